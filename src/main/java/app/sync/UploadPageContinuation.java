package app.sync;

import o4.c_2;
import app.receipt.core.ReceiptLayoutHolder;
import app.receipt.store.ReceiptEntity;
import app.receipt.store.SyncOperationEntity;

/**
 * Continuation for {@link ReceiptLayoutHolder#refreshRemoteDocument}.
 */
public final class UploadPageContinuation extends c_2 {
    public final ReceiptLayoutHolder owner;
    public Object result;
    public int label;
    public SyncOperationEntity operation;
    public ReceiptEntity receipt;
    public ReceiptLayoutHolder holder;

    public UploadPageContinuation(ReceiptLayoutHolder owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; refreshRemoteDocument is re-entered with null arguments while
        // operation, receipt and holder keep the saved values.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshRemoteDocument(null, null, this);
    }
}
