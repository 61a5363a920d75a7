/*
 * A zero-argument action that decides what leaving the current screen does, from two flags fixed
 * at construction. It calls onSaveForLater, hands the stored route to onHomeRequested, or pops the
 * NavController's back stack.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.fixture.ScreenRoute;

public class FirstLaunchRunner extends Lambda implements Function0 {

    public final boolean saveForLater;
    public final FirstLaunchActions actions;
    public final boolean homeRequested;
    public final ScreenRoute route;
    public final NavController navController;

    public FirstLaunchRunner(
        boolean saveForLater, FirstLaunchActions actions, boolean homeRequested,
        ScreenRoute route, NavController navController) {
        super(0);
        this.saveForLater = saveForLater;
        this.actions = actions;
        this.homeRequested = homeRequested;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        FirstLaunchActions actions = this.actions;
        // saveForLater is checked first, so it wins when both flags are true. popBackStack runs
        // only when both are false, and its boolean result is ignored.
        if (saveForLater) {
            actions.onSaveForLater.invoke();
        } else if (homeRequested) {
            actions.onHomeRequested.invoke(route);
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
