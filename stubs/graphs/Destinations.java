// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy under a readable name (graphs.Destinations):
// the destination, then each parent graph outwards.
package graphs;

import app.lambda2.Destination;
import java.util.ArrayList;
import java.util.List;

public final class Destinations {
    private Destinations() {
    }

    public static Iterable<Destination> hierarchy(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
