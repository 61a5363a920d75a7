package app.sync;

import app.coroutines.d_2;
import o4.c_2;

/**
 * Continuation for {@link ReceiptSyncManager#token}.
 */
public final class HeaderSyncContinuation extends c_2 {
    public final ReceiptSyncManager owner;
    public Object result;
    public int label;
    public ReceiptSyncManager manager;

    public HeaderSyncContinuation(ReceiptSyncManager owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so token continues with this object and
        // the manager saved in it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.token(this);
    }
}
