/*
 * Holds the suspended state of ReceiptSyncManager.hasOpenSyncOperations, with nothing saved beyond
 * label and result. invokeSuspend records the result, sets the sign bit of label and re-enters the
 * method with a null first argument.
 */
package app.sync;

import o4.c_2;

/**
 * Continuation for {@link ReceiptSyncManager#hasOpenSyncOperations}.
 */
public final class SyncStepContinuation extends c_2 {
    public final ReceiptSyncManager owner;
    public Object result;
    public int label;

    public SyncStepContinuation(ReceiptSyncManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasOpenSyncOperations(null, this);
    }
}
