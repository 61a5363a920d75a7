// Stand-in for kotlinx.coroutines.ChildHandleNode under a readable name (app.continuation.ChildNode): the child job and
// the next node of the parent's list.
package app.continuation;

public class ChildNode {
    public final kotlinx.coroutines.Job childJob;
    public ChildNode next;

    public ChildNode(kotlinx.coroutines.Job childJob) {
        this.childJob = childJob;
    }
}
