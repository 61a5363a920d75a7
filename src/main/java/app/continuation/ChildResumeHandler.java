/*
 * Carries on a job's completion from the child it was attached to. When called, it walks to the
 * next child and registers a new handler of the same kind on it. It stops at the first
 * registration that returns anything other than PendingResult.INSTANCE. When the children run out,
 * it completes the job with the final state built from the shared RequestLog and the proposed
 * value.
 */
package app.continuation;

public final class ChildResumeHandler extends CompletionListener {
    public final ChildNode $child;
    public final Object $proposedValue;
    public final RequestLog $state;
    public final JobHandle this$0;

    public ChildResumeHandler(JobHandle jobHandle, RequestLog requestLog, ChildNode childNode, Object obj) {
        this.this$0 = jobHandle;
        this.$state = requestLog;
        this.$child = childNode;
        this.$proposedValue = obj;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        JobHandle jobHandle = this.this$0;
        RequestLog requestLog = this.$state;
        ChildNode nextChild = JobHandle.nextChild(this.$child);
        Object obj = this.$proposedValue;
        if (nextChild != null) {
            ChildNode childNode = nextChild;
            // Wait on the next unfinished child; finish once none is left
            do {
                // Each new handler carries the same job, log and value, so the final completion
                // always uses the first proposal.
                if (CoroutineScopes.invokeOnCompletion(childNode.childJob, false, new ChildResumeHandler(jobHandle, requestLog, childNode, obj), 1) != PendingResult.INSTANCE) {
                    return;
                } else {
                    childNode = JobHandle.nextChild(childNode);
                }
            } while (childNode != null);
        }
        jobHandle.complete(jobHandle.finalState(requestLog, obj));
    }
}
