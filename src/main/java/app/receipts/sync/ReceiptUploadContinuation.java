/*
 * Keeps the suspension state of ReceiptSyncRepository.findStaleReceiptSnapshot: a key, a name, a
 * value and start and end times, which outlive a suspension with the resume result and labelState.
 */
package app.receipts.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptUploadContinuation extends ContinuationImpl {
    public String savedKey;
    public String savedName;
    public Object savedValue;
    public long savedStart;
    public long savedEnd;
    public Object result;
    public int labelState;
    public final ReceiptSyncRepository outer;

    public ReceiptUploadContinuation(ReceiptSyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering the suspend function.
        this.labelState |= Integer.MIN_VALUE;
        // The call gets null strings and zero times, so the resumed call has to use savedKey,
        // savedName, savedStart and savedEnd instead.
        return this.outer.findStaleReceiptSnapshot(null, null, 0L, 0L, this);
    }
}
