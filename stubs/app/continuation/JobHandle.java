// Stand-in for kotlinx.coroutines.JobSupport (internal members) under a readable name (app.continuation.JobHandle):
// state, cancellation exception, the walk over child nodes and completion with a final state.
package app.continuation;

import java.util.concurrent.CancellationException;

public abstract class JobHandle {
    /** The job's state object (Incomplete, Finishing = RequestLog, CompletedExceptionally = OperationStatus, ...). */
    public abstract Object currentState();

    public abstract CancellationException cancellationException();

    /** Completes the job with a final state. */
    public abstract void complete(Object finalState);

    /** The final state of a finishing job with the proposed update. */
    public abstract Object finalState(RequestLog finishing, Object proposedUpdate);

    /** The next child node after this one, or null. */
    public static ChildNode nextChild(ChildNode node) {
        return node.next;
    }
}
