// Stand-in for the owner of Compose UI's snapshot observation subscriptions under a readable name (observation.SubscriptionOwner).
package observation;

public interface SubscriptionOwner {
}
