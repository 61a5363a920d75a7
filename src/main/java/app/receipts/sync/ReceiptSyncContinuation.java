/*
 * Keeps the suspension state of ReceiptSyncRepository.saveParsedReceipt. It has five untyped value
 * slots, a collection and four item slots for locals that must outlive a suspension. The resume
 * result and the current step in labelState sit alongside them.
 */
package app.receipts.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;

public final class ReceiptSyncContinuation extends ContinuationImpl {
    public ReceiptSyncRepository savedRepository;
    public Object savedValue1;
    public Object savedValue2;
    public Object savedValue3;
    public Object savedValue4;
    public Object savedValue5;
    public Collection savedCollection;
    public Object savedItem1;
    public Object savedItem2;
    public Object savedItem3;
    public Object savedItem4;
    public Object result;
    public int labelState;
    public final ReceiptSyncRepository outer;

    /**
     * completion is the caller's continuation, resumed when saveParsedReceipt finishes; outer is
     * fixed for this object's life.
     */
    public ReceiptSyncContinuation(ReceiptSyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering the suspend function.
        this.labelState |= Integer.MIN_VALUE;
        // The argument is null, so the resumed call must take its inputs from the slots above.
        return this.outer.saveParsedReceipt(null, this);
    }
}
