/*
 * Carries only the resume result and step label for ReceiptSyncRepository.hasActiveOperations; it
 * has no fields for saved locals.
 */
package app.receipts.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiptCountContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final ReceiptSyncRepository outer;

    public ReceiptCountContinuation(ReceiptSyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering the suspend function.
        this.labelState |= Integer.MIN_VALUE;
        // The first argument is null, so the resumed call depends on this object, not on its
        // parameters.
        return this.outer.hasActiveOperations(null, this);
    }
}
