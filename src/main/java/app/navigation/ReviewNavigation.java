package app.navigation;

import androidx.navigation.NavController;
import app.fixture.ScreenRoute;

/** FirstLaunchRunner under the name ScanScreen builds it with (same arguments). */
public final class ReviewNavigation extends FirstLaunchRunner {
    public ReviewNavigation(boolean saveForLater, FirstLaunchActions actions, boolean homeRequested, ScreenRoute route, NavController navController) {
        super(saveForLater, actions, homeRequested, route, navController);
    }
}
