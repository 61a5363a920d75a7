/*
 * Holds the suspended state of ReceiptSyncManager.uploadPendingOperations, saving only the
 * manager. invokeSuspend stores the result, sets the sign bit of label and calls
 * uploadPendingOperations again with this object.
 */
package app.sync;

import o4.c_2;

/**
 * Continuation for {@link ReceiptSyncManager#uploadPendingOperations}.
 */
public final class ReconcileContinuation extends c_2 {
    public final ReceiptSyncManager owner;
    public Object result;
    public int label;
    public ReceiptSyncManager manager;

    public ReconcileContinuation(ReceiptSyncManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadPendingOperations(this);
    }
}
