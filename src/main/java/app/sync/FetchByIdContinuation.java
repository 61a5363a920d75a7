/*
 * Holds the suspended state of ReceiptSyncManager.fetchReceiptById: the manager, the requested id,
 * an OcrFieldEntity and a timestamp survive the suspension. invokeSuspend stores the result, sets
 * the sign bit of label and re-enters fetchReceiptById with a null id.
 */
package app.sync;

import o4.c_2;

/**
 * Continuation for {@link ReceiptSyncManager#fetchReceiptById}.
 */
public final class FetchByIdContinuation extends c_2 {
    public final ReceiptSyncManager owner;
    public Object result;
    public int label;
    public ReceiptSyncManager manager;
    public String id;
    public OcrFieldEntity field;
    public long timestamp;

    public FetchByIdContinuation(ReceiptSyncManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReceiptById(null, this);
    }
}
