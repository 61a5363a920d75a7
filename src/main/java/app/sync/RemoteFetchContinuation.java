/*
 * Holds the suspended state of ReceiptLayoutHolder.updateRemoteDocument: the sync operation, the
 * receipt, the holder and the remoteId are kept across the suspension. invokeSuspend records the
 * result, sets the sign bit of label and re-enters updateRemoteDocument with two null arguments
 * and this object.
 */
package app.sync;

import o4.c_2;
import app.receipt.core.ReceiptLayoutHolder;
import app.receipt.store.ReceiptEntity;
import app.receipt.store.SyncOperationEntity;

/**
 * Continuation for {@link ReceiptLayoutHolder#updateRemoteDocument}.
 */
public final class RemoteFetchContinuation extends c_2 {
    public final ReceiptLayoutHolder owner;
    public Object result;
    public int label;
    public SyncOperationEntity operation;
    public ReceiptEntity receipt;
    public ReceiptLayoutHolder holder;
    public String remoteId;

    public RemoteFetchContinuation(ReceiptLayoutHolder owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateRemoteDocument(null, null, this);
    }
}
