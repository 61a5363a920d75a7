// Stand-in for a subscriber of Compose UI's snapshot flow observation (core.Subscriber): its live subscription and release.
package core;

import observation.Subscription;

public abstract class Subscriber {
    public Subscription subscription;

    public abstract void release(Subscription subscription);
}
