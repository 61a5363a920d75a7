/*
 * Holds the suspended state of ReceiptSyncManager.runSync, keeping a field with its local and
 * remote values between suspensions. invokeSuspend records the result, flags label with its sign
 * bit and calls runSync again with this object only.
 */
package app.sync;

import o4.c_2;

/**
 * Continuation for {@link ReceiptSyncManager#runSync}.
 */
public final class MergeContinuation extends c_2 {
    public final ReceiptSyncManager owner;
    public Object result;
    public int label;
    public Object field;
    public Object localValue;
    public Object remoteValue;

    public MergeContinuation(ReceiptSyncManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSync(this);
    }
}
