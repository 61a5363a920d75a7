/*
 * Keeps the suspension state of ReceiptSyncRepository.retryFailedUpload: a key and a repository
 * reference, which outlive a suspension together with the resume result and labelState.
 */
package app.receipts.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptLookupContinuation extends ContinuationImpl {
    public String savedKey;
    public ReceiptSyncRepository savedRepository;
    public Object result;
    public int labelState;
    public final ReceiptSyncRepository outer;

    public ReceiptLookupContinuation(ReceiptSyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering the suspend function.
        this.labelState |= Integer.MIN_VALUE;
        // The first argument is null, so the resumed call has to take its state from this object
        // instead.
        return this.outer.retryFailedUpload(null, this);
    }
}
