package app.receipt.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame for RequestThrottle.checkPrimary.
public final class OcrStepAContinuation extends ContinuationImpl {
    /**
     * Holds the value or failure from the last suspension. checkPrimary reads it when resuming at
     * the step in label.
     */
    public Object result;
    public int label;
    public final RequestThrottle this$0;

    public OcrStepAContinuation(RequestThrottle $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkPrimary(null, 0L, this);
    }
}
