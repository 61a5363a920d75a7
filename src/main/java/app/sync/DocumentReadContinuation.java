package app.sync;

import o4.c_2;
import app.receipt.core.ReceiptLayoutHolder;
import app.receipt.store.ReceiptImageEntity;
import app.receipt.store.SyncOperationEntity;

import java.io.IOException;

/**
 * Continuation for {@link ReceiptLayoutHolder#uploadOriginalImage}.
 */
public final class DocumentReadContinuation extends c_2 {
    public final ReceiptLayoutHolder owner;
    public Object result;
    public int label;
    public ReceiptImageEntity image;
    public SyncOperationEntity operation;
    public ReceiptLayoutHolder holder;
    public String remoteId;
    public String fileName;
    public byte[] bytes;

    public DocumentReadContinuation(ReceiptLayoutHolder owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; uploadOriginalImage is re-entered with null arguments, while
        // image, operation, holder, remoteId, fileName and bytes keep the saved values.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadOriginalImage(null, null, this);
    }
}
