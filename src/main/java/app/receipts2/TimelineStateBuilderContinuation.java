/*
 * Holds the suspended state of ReceiptRepository.load. On resumption it stores the result, sets
 * the sign bit of label and calls load again with itself, so load can continue from the step it
 * saved.
 */
package app.receipts2;

import J4.StateHolder;
import app.receipts.sync.ReceiptRepository;
import app.coroutines.Continuation;
import o4.ContinuationImpl;

/**
 * Continuation state of ReceiptRepository.load.
 */
public final class TimelineStateBuilderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public StateHolder stateHolder;
    public final /* synthetic */ ReceiptRepository this$0;

    public TimelineStateBuilderContinuation(ReceiptRepository receiptRepository, Continuation completion) {
        super(completion);
        this.this$0 = receiptRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption to load, leaving the lower bits to hold the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
