// Stand-in for the content lambda of Compose UI's WrappedComposition under a readable name (platform.LifecycleObserver).
package platform;

public class LifecycleObserver {
    public final LifecycleBinding owner;
    public final Object content;
    public final int caseId;

    public LifecycleObserver(LifecycleBinding owner, Object content, int caseId) {
        this.owner = owner;
        this.content = content;
        this.caseId = caseId;
    }
}
