// Stand-in for androidx.navigation.NavDestination as R8's merged navigation code in app.lambda2 names it
// (app.lambda2.Destination): id and parent graph.
package app.lambda2;

import navigation.DestinationGraph;

public class Destination {
    /** The id of a destination that has none. */
    public static final int DEFAULT = 0;
    public int id;
    public DestinationGraph parent;
}
