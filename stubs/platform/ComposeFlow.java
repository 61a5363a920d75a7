// Stand-in for a Compose UI observation flow under a readable name (platform.ComposeFlow): its lock, disposed flag and
// weakly held subscribers.
package platform;

import observation.SubscriptionOwner;
import vectors.WeakRefVector;

public class ComposeFlow {
    public final SubscriptionOwner owner;
    public final Object action;
    public final Object lock = new Object();
    public boolean disposed;
    public final WeakRefVector subscribers = new WeakRefVector();

    public ComposeFlow(SubscriptionOwner owner, Object action) {
        this.owner = owner;
        this.action = action;
    }
}
