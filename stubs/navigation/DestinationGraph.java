// Stand-in for androidx.navigation.NavGraph under a readable name (navigation.DestinationGraph): its start destination.
package navigation;

public class DestinationGraph extends app.lambda2.Destination {
    /** The start destination id of a graph that has none. */
    public static final int GRAPH_DEFAULT = 0;
    public app.lambda2.Destination startDestination;
}
