/*
 * Keeps the suspension state of ReceiptSyncRepository.syncWithLock: a value, a key, extraction
 * edits and a receipt draft, which outlive a suspension alongside the resume result and
 * labelState.
 */
package app.receipts.sync;

import app.receipt.draft.ReceiptDraft;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptDraftContinuation extends ContinuationImpl {
    public Object savedValue;
    public String savedKey;
    public ReceiptExtractionEdits savedEdits;
    public ReceiptDraft savedDraft;
    public Object result;
    public int labelState;
    public final ReceiptSyncRepository outer;

    /**
     * completion is the caller's continuation, resumed once syncWithLock finishes.
     */
    public ReceiptDraftContinuation(ReceiptSyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering the suspend function.
        this.labelState |= Integer.MIN_VALUE;
        // Both arguments are null, so the resumed call must take its inputs from the saved fields.
        return this.outer.syncWithLock(null, null, this);
    }
}
