/*
 * Keeps the suspension state of ReceiptSyncRepository.buildSyncedReceipt. Its public fields carry
 * the interrupted call's locals across a suspension: a list, collections and an iterator mid-loop,
 * a parsed-field candidate, a time, an input and a key. The call then continues at the step
 * recorded in labelState.
 */
package app.receipts.sync;

import app.receipt.store.ReceiptParsedFieldEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReceiptBatchContinuation extends ContinuationImpl {
    public ReceiptSyncRepository savedOwner;
    public List savedList;
    public Object savedSource;
    public Collection savedResults;
    public Collection savedCollection;
    public Iterator savedIterator;
    public ReceiptSyncRepository savedRepository;
    public Object result;
    public int labelState;
    public long savedTime;
    public ReceiptParsedFieldEntity savedCandidate;
    public Object savedInput;
    public String savedKey;
    public final ReceiptSyncRepository outer;

    /**
     * completion is the caller's continuation, resumed when buildSyncedReceipt finishes; outer
     * stays fixed for this object's life.
     */
    public ReceiptBatchContinuation(ReceiptSyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering the suspend function.
        this.labelState |= Integer.MIN_VALUE;
        // Both arguments are null, so the resumed call has to get its state from this object's
        // fields and labelState.
        return this.outer.buildSyncedReceipt(null, null, this);
    }
}
