/*
 * Holds progress for ReceiptSyncRepository.countActiveReceipts: invokeSuspend stores the incoming
 * value, sets the sign bit of flags and re-enters countActiveReceipts with this object as its only
 * argument.
 */
package app.receipts.sync;

import java.util.Iterator;
import java.util.List;

public final class IterateStepContinuation extends o4.c_2 {
    public int flags;
    /**
     * iterator, items and repository are not written by this class; they hold null until other
     * code sets them.
     */
    public Iterator iterator;
    public List items;
    public final ReceiptSyncRepository owner;
    public Object result;
    public ReceiptSyncRepository repository;

    public IterateStepContinuation(ReceiptSyncRepository receiptSyncRepository, o4.c_2 continuation) {
        super(continuation);
        this.owner = receiptSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.countActiveReceipts(this);
    }
}
