/*
 * Holds the suspended state of ReceiptLayoutHolder.createRemoteDocument, keeping the sync
 * operation, the receipt and the holder across the suspension. On resumption invokeSuspend stores
 * the result, flags label with its sign bit and calls createRemoteDocument again with two null
 * arguments and this object.
 */
package app.sync;

import o4.c_2;
import app.receipt.core.ReceiptLayoutHolder;
import app.receipt.store.ReceiptEntity;
import app.receipt.store.SyncOperationEntity;

/**
 * Continuation for {@link ReceiptLayoutHolder#createRemoteDocument}.
 */
public final class RemoteUploadContinuation extends c_2 {
    /**
     * The owner is the holder the call was started on; holder is a separate slot for the value
     * saved during the call.
     */
    public final ReceiptLayoutHolder owner;
    public Object result;
    public int label;
    public SyncOperationEntity operation;
    public ReceiptEntity receipt;
    public ReceiptLayoutHolder holder;

    public RemoteUploadContinuation(ReceiptLayoutHolder owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createRemoteDocument(null, null, this);
    }
}
