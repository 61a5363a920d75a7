package app.sync;

import o4.c_2;
import app.receipt.core.ReceiptLayoutHolder;
import app.receipt.store.SyncOperationEntity;

/**
 * Continuation for {@link ReceiptLayoutHolder#collectFieldSources}.
 */
public final class DeleteContinuation extends c_2 {
    public final ReceiptLayoutHolder owner;
    public Object result;
    public int label;
    public SyncOperationEntity operation;
    public ReceiptLayoutHolder holder;

    public DeleteContinuation(ReceiptLayoutHolder owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; collectFieldSources is re-entered with a null
        // argument, while operation and holder keep the saved values.
        this.label |= Integer.MIN_VALUE;
        return ReceiptLayoutHolder.collectFieldSources(this.owner, null, this);
    }
}
