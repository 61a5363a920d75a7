/*
 * Holds the suspended state of ReceiptSyncManager.loadSyncState, which needs no saved values
 * beyond label and result. On resumption invokeSuspend records the result, flags label and calls
 * loadSyncState with this object.
 */
package app.sync;

import o4.c_2;

/**
 * Continuation for {@link ReceiptSyncManager#loadSyncState}.
 */
public final class ReconcileStepContinuation extends c_2 {
    public final ReceiptSyncManager owner;
    public Object result;
    public int label;

    public ReconcileStepContinuation(ReceiptSyncManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSyncState(this);
    }
}
