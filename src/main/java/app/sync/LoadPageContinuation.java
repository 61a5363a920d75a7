package app.sync;

import o4.c_2;
import app.receipt.core.ReceiptLayoutHolder;
import app.receipt.store.SyncOperationEntity;

/**
 * Continuation for {@link ReceiptLayoutHolder#deleteReceipt}.
 */
public final class LoadPageContinuation extends c_2 {
    public final ReceiptLayoutHolder owner;
    public Object result;
    public int label;
    public SyncOperationEntity operation;
    public String id;
    public ReceiptLayoutHolder holder;
    public Object stored;

    public LoadPageContinuation(ReceiptLayoutHolder owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; deleteReceipt is re-entered with null arguments
        // while operation, id, holder and stored keep the saved values.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteReceipt(null, null, this);
    }
}
