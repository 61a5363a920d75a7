// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (navigation.BackStackEntry).
package navigation;

public class BackStackEntry {
    public final app.lambda2.Destination destination;

    public BackStackEntry(app.lambda2.Destination destination) {
        this.destination = destination;
    }
}
