/*
 * Holds state for ReceiptSyncRepository.matchesSyncedHash: invokeSuspend saves the incoming value,
 * sets the sign bit of flags and calls matchesSyncedHash with two null arguments and this object.
 */
package app.receipts.sync;

public final class PairStepContinuation extends o4.c_2 {
    public int flags;
    public final ReceiptSyncRepository owner;
    public Object state;
    public String first;
    public String second;
    public Object response;

    public PairStepContinuation(ReceiptSyncRepository receiptSyncRepository, o4.c_2 continuation) {
        super(continuation);
        this.owner = receiptSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value goes to response; first, second and state are not written by this
        // class.
        this.response = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.matchesSyncedHash(null, null, this);
    }
}
