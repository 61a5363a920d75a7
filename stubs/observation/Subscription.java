// Stand-in for a subscription of Compose UI's snapshot observation under a readable name (observation.Subscription).
package observation;

public interface Subscription {
}
