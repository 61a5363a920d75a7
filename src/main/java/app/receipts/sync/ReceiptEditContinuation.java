/*
 * Keeps the suspension state of ReceiptSyncRepository.finalizeReceiptEdits. Edits, a timestamp,
 * operation, field and diagnostic lists, a receipt entity, an id and a repository reference all
 * outlive a suspension here. The resume result and the current step in labelState are kept with
 * them.
 */
package app.receipts.sync;

import app.receipt.store.ReceiptEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ReceiptEditContinuation extends ContinuationImpl {
    public ReceiptExtractionEdits savedEdits;
    public long savedTimestamp;
    public List savedOperations;
    public List savedFields;
    public ReceiptEntity savedReceipt;
    public String savedId;
    public List savedDiagnostics;
    public ReceiptSyncRepository savedRepository;
    public Object result;
    public int labelState;
    public final ReceiptSyncRepository outer;

    /**
     * completion is resumed when finalizeReceiptEdits finishes; outer is the repository being
     * resumed.
     */
    public ReceiptEditContinuation(ReceiptSyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering the suspend function.
        this.labelState |= Integer.MIN_VALUE;
        // The single argument is null, so the resumed call must read what it needs from these
        // fields.
        return this.outer.finalizeReceiptEdits(null, this);
    }
}
