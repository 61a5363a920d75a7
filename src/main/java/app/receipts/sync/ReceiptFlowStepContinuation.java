/*
 * Stores the value given to invokeSuspend in result, sets the sign bit of flags and calls
 * ReceiptFlow.b with null and this object, returning what b returns.
 */
package app.receipts.sync;

public final class ReceiptFlowStepContinuation extends o4.c_2 {
    public int flags;
    public final ReceiptFlow owner;
    public Object result;

    public ReceiptFlowStepContinuation(ReceiptFlow receiptFlow, m4.d_2 continuation) {
        super(continuation);
        this.owner = receiptFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
