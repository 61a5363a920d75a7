/*
 * Holds state for ReceiptSyncRepository.processReceiptImage: invokeSuspend saves the incoming
 * value in result, sets the sign bit of flags and calls processReceiptImage with null, 0L and this
 * object.
 */
package app.receipts.sync;

import app.receipt.store.ReceiptEntity;
import app.receipt.store.ReceiptImageEntity;

public final class TimestampedStepContinuation extends o4.c_2 {
    public Object first;
    public int flags;
    public final ReceiptSyncRepository owner;
    public ReceiptImageEntity part;
    public Object result;
    public ReceiptSyncRepository repository;
    public ReceiptEntity receipt;
    public Object second;
    public Object third;
    /**
     * timestamp is not written by this class, and invokeSuspend passes 0L rather than its value.
     */
    public long timestamp;

    public TimestampedStepContinuation(ReceiptSyncRepository receiptSyncRepository, o4.c_2 continuation) {
        super(continuation);
        this.owner = receiptSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.processReceiptImage(null, 0L, this);
    }
}
