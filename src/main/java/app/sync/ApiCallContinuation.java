/*
 * Holds the suspended state of ReceiptSyncManager.resolveUpdateConflict: label records where the
 * call stopped, and manager, operation, remoteId, timestamp, response, apiResult, body and api
 * keep its values across the suspension. On resumption invokeSuspend stores the result, sets the
 * sign bit of label and calls the method again with null arguments and this object.
 */
package app.sync;

import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi;
import o4.c_2;
import app.receipt.store.SyncOperationEntity;

/**
 * Continuation for {@link ReceiptSyncManager#resolveUpdateConflict}.
 */
public final class ApiCallContinuation extends c_2 {
    public final ReceiptSyncManager owner;
    public Object result;
    public int label;
    public ReceiptSyncManager manager;
    public SyncOperationEntity operation;
    public String remoteId;
    public long timestamp;
    public Object response;
    public Object apiResult;
    public Object body;
    public ReceiptScannerApi api;

    public ApiCallContinuation(ReceiptSyncManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing keeps the low bits of label intact, so a label of 1 becomes 0x80000001, and
        // repeating the flag on a later resume changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveUpdateConflict(null, null, this);
    }
}
