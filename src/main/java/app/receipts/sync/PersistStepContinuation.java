/*
 * Holds state for ReceiptSyncRepository.loadReceiptDetails: invokeSuspend saves the incoming value
 * in result, sets the sign bit of flags and calls loadReceiptDetails with a null first argument
 * and this object, returning its result.
 */
package app.receipts.sync;

import app.receipt.store.ReceiptImageEntity;
import java.util.List;

public final class PersistStepContinuation extends o4.c_2 {
    /**
     * Only owner, result and flags are set by this class; the other fields, including index and
     * the lists items and rest, start as null or 0 by Java default.
     */
    public Object first;
    public Object fourth;
    public int index;
    public int flags;
    public List items;
    public final ReceiptSyncRepository owner;
    public Object part;
    public Object result;
    public List rest;
    public Object second;
    public ReceiptImageEntity receipt;
    public Object third;
    public Object value;

    public PersistStepContinuation(ReceiptSyncRepository receiptSyncRepository, o4.c_2 continuation) {
        super(continuation);
        this.owner = receiptSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadReceiptDetails(null, this);
    }
}
