/*
 * Cancellable call that waits on a JobHandle and takes its cancellation cause from that job's
 * current state: a RequestLog's non-null root cause comes first, then an OperationStatus cause.
 */
package app.continuation;

public final class AwaitContinuation extends CancellableCall {
    public final JobHandle job;

    public AwaitContinuation(m4.d_2 continuation, JobHandle jobHandle) {
        super(1, continuation);
        this.job = jobHandle;
    }

    @Override
    public final Throwable cancellationCause(JobHandle jobHandle) {
        Object state = job.currentState();
        if (state instanceof RequestLog) {
            Throwable rootCause = ((RequestLog) state).rootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        // With no root cause, an OperationStatus state gives its cause, and any other state gives
        // the cancellation exception of the jobHandle argument.
        return state instanceof OperationStatus ? ((OperationStatus) state).cause : jobHandle.cancellationException();
    }

    @Override
    public final String debugName() {
        return "AwaitContinuation";
    }
}
