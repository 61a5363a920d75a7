package app.navigation;

import androidx.navigation.NavController;
import app.callbacks.MutableState;
import app.fixture.ScreenRoute;

/**
 * DestinationNavigator under the name ScanScreen builds it with: as there, (route, actions, ...)
 * gives variant 1 and (actions, route, ...) variant 0.
 */
public final class RouteStateAction extends DestinationNavigator {
    public RouteStateAction(ScreenRoute route, FirstLaunchActions actions, NavController navController, MutableState firstState, MutableState secondState) {
        super(route, actions, navController, firstState, secondState);
    }

    public RouteStateAction(FirstLaunchActions actions, ScreenRoute route, NavController navController, MutableState firstState, MutableState secondState) {
        super(actions, route, navController, firstState, secondState);
    }
}
