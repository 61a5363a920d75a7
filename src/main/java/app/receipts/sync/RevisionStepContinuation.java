/*
 * Holds state for ReceiptSyncRepository.ensureImageUploaded: invokeSuspend saves the incoming
 * value in result, sets the sign bit of flags and calls ensureImageUploaded with a null first
 * argument and this object.
 */
package app.receipts.sync;

public final class RevisionStepContinuation extends o4.c_2 {
    public int flags;
    public String key;
    public final ReceiptSyncRepository owner;
    public Object result;
    public ReceiptSyncRepository repository;

    public RevisionStepContinuation(ReceiptSyncRepository receiptSyncRepository, o4.c_2 continuation) {
        super(continuation);
        this.owner = receiptSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.ensureImageUploaded(null, this);
    }
}
