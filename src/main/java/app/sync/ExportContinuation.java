/*
 * Holds the suspended state of ReceiptSyncManager.syncReceipt, saving the manager and the receipt
 * id. On resumption invokeSuspend records the result, flags label with its sign bit and calls
 * syncReceipt again with a null id and this object.
 */
package app.sync;

import o4.c_2;

/**
 * Continuation for {@link ReceiptSyncManager#syncReceipt}.
 */
public final class ExportContinuation extends c_2 {
    public final ReceiptSyncManager owner;
    public Object result;
    public int label;
    public ReceiptSyncManager manager;
    public String id;

    public ExportContinuation(ReceiptSyncManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncReceipt(null, this);
    }
}
