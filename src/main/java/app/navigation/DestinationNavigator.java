/*
 * Turns a requested ScreenRoute into a navigation step on the shared NavController, in one of two
 * modes picked by which constructor built it. Both modes first adjust the two MutableState
 * holders. They then either hand control to a FirstLaunchActions callback or call navigate with
 * options from NavigationAction. The route captured at construction is the screen being left, and
 * it decides whether navigation happens and which options are used.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.callbacks.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fixture.ScreenRoute;
import navoptions.RouteOptionsLambda;
import app.receipt.ui.ReceiptScreenSupport;

public class DestinationNavigator extends Lambda implements Function1 {

    public final int variant;
    public final FirstLaunchActions actions;
    public final ScreenRoute route;
    public final NavController navController;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Putting the route before actions selects variant 1, which runs the default branch of invoke;
     * the other constructor, with actions first, selects variant 0. Only the order of the first
     * two parameters tells the constructors apart.
     */
    public DestinationNavigator(final ScreenRoute route, final FirstLaunchActions actions, final NavController navController, final MutableState firstState, final MutableState secondState) {
        super(1);
        this.variant = 1;
        this.route = route;
        this.actions = actions;
        this.navController = navController;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public DestinationNavigator(final FirstLaunchActions actions, final ScreenRoute route, final NavController navController, final MutableState firstState, final MutableState secondState) {
        super(1);
        this.variant = 0;
        this.actions = actions;
        this.route = route;
        this.navController = navController;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (variant) {
            case 0: {
                ScreenRoute target = (ScreenRoute)p0;
                Intrinsics.checkNotNullParameter(target, "target");
                MutableState mutableState = this.firstState;
                mutableState.setValue(Boolean.FALSE);
                MutableState mutableState2 = this.secondState;
                // Variant 0 always clears firstState, but it only ever sets secondState, to true
                // and only for GroupExpenses; for any other target secondState is left unchanged.
                if (target == ScreenRoute.GroupExpenses) {
                    mutableState2.setValue(Boolean.TRUE);
                }
                ScreenRoute route = ScreenRoute.Timeline;
                final ScreenRoute currentRoute = this.route;
                // Timeline is never navigated to directly here: the home callback receives the
                // screen being left and decides what happens.
                if (target == route) {
                    this.actions.onHomeRequested.invoke(currentRoute);
                    return Unit.INSTANCE;
                } else {
                    // When the current screen already maps to the requested tab, nothing is
                    // navigated, so asking for the tab already shown leaves the back stack as it
                    // is.
                    if (ReceiptScreenSupport.mapScreenToTab(currentRoute) != target) {
                        String routeName;
                        // NewScan is sent to the "capture" route instead of its own; every other
                        // target uses its route field. NavigateToTimelineDay pops back to
                        // "timeline" while saving state, launches single top and restores saved
                        // state.
                        if (target == ScreenRoute.NewScan) {
                            routeName = "capture";
                        } else {
                            routeName = target.route;
                        }
                        this.navController.navigate(routeName, NavigationAction.NavigateToTimelineDay);
                    }
                    return Unit.INSTANCE;
                }
            }
            default: {
                ScreenRoute target = (ScreenRoute)p0;
                Intrinsics.checkNotNullParameter(target, "target");
                // Variant 1 clears firstState only for Review; for other targets it keeps its
                // value.
                if (target == ScreenRoute.Review) {
                    MutableState mutableState = this.firstState;
                    mutableState.setValue(null);
                }
                ScreenRoute screenRoute2 = target;
                // NewScan is folded into Capture before the later checks, so both reset
                // secondState and both navigate to Capture's route.
                if (target == ScreenRoute.NewScan) {
                    screenRoute2 = ScreenRoute.Capture;
                }
                if (screenRoute2 == ScreenRoute.Capture) {
                    MutableState mutableState4 = this.secondState;
                    mutableState4.setValue(Boolean.FALSE);
                }
                final ScreenRoute currentRoute = this.route;
                final NavController navController = this.navController;
                // Leaving Welcome for any target other than Settings first reports completion,
                // then navigates with NavigateToWelcome, which pops "welcome" inclusively with
                // single top so back cannot return to it.
                if (currentRoute == ScreenRoute.Welcome && screenRoute2 != ScreenRoute.Settings) {
                    this.actions.onWelcomeCompleted.invoke();
                    navController.navigate(screenRoute2.route, NavigationAction.NavigateToWelcome);
                } else {
                    // Every other case builds its options from the current route through
                    // RouteOptionsLambda, with 4 as the first argument.
                    navController.navigate(screenRoute2.route, new RouteOptionsLambda(4, currentRoute));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
