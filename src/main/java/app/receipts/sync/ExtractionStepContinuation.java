/*
 * Keeps working state for ReceiptSyncRepository.enqueueUploadOperations: the constructor binds the
 * repository and the parent continuation, and invokeSuspend records the incoming value, sets the
 * sign bit of flags and calls enqueueUploadOperations again.
 */
package app.receipts.sync;

import app.receipt.store.ReceiptEntity;
import java.util.List;

public final class ExtractionStepContinuation extends o4.c_2 {
    public LocalReceiptSaveBundle aux;
    public int flags;
    public List items;
    public long offset;
    public final ReceiptSyncRepository owner;
    public Object result;
    public ReceiptEntity receipt;
    public ReceiptSyncRepository repository;
    public Object state;

    public ExtractionStepContinuation(ReceiptSyncRepository receiptSyncRepository, o4.c_2 continuation) {
        super(continuation);
        this.owner = receiptSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // Every data argument is null, so only this object carries inputs back into the call.
        return this.owner.enqueueUploadOperations(null, null, null, null, this);
    }
}
