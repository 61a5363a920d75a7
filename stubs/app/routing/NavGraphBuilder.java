// Stand-in for androidx.navigation.NavGraphBuilder under a readable name (app.routing.NavGraphBuilder): provider and destinations are its fields; build() adds the destinations to the graph.
package app.routing;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public final NavigatorProvider provider;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = provider;
    }

    @Override
    public NavGraph build() {
        NavGraph graph = super.build();
        graph.addDestinations(destinations);
        return graph;
    }
}
