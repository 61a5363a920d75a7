// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (internal) under a readable name
// (app.continuation.CancellableCall): the resume mode, the delegate and the overridable cancellation cause.
package app.continuation;

public abstract class CancellableCall {
    public final int resumeMode;
    public final m4.d_2 delegate;

    public CancellableCall(int resumeMode, m4.d_2 delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** getContinuationCancellationCause(parent). */
    public Throwable cancellationCause(JobHandle parent) {
        return parent.cancellationException();
    }

    public String debugName() {
        return "CancellableContinuation";
    }
}
