/*
 * Shared option blocks for NavController.navigate: each constant is one instance whose variant
 * number picks a case in invoke. Navigate-level cases receive a NavOptionsBuilder and may call
 * popUpTo, passing another constant from this class as the nested block. That nested block
 * receives a PopUpToBuilder and sets inclusive or saveState. The static block creates every
 * constant once, so callers pass the same instances instead of new lambdas.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fixture.ScreenRoute;

public final class NavigationAction extends Lambda implements Function1 {

    /**
     * Seven constants are popUpTo blocks that expect a PopUpToBuilder: PopUpToNotInclusive,
     * PopUpToInclusive, PopUpToWelcomeInclusive, PopUpToAndClear, PopUpToTimelineInclusive,
     * PopUpToNotInclusiveTimeline and NavigateToTimelineWithSync. The rest expect a
     * NavOptionsBuilder, and passing a constant to the other kind of call fails the cast in
     * invoke.
     */
    public static final NavigationAction NavigateInclusive;
    public static final NavigationAction NavigateInclusiveAlt;
    public static final NavigationAction NavigateInclusiveNoPopUp;
    public static final NavigationAction NavigateInclusiveReview;
    public static final NavigationAction NavigateInclusiveSettings;
    public static final NavigationAction NavigateInclusiveSync;
    public static final NavigationAction NavigateToNewScan;
    public static final NavigationAction NavigateToTimeline;
    public static final NavigationAction NavigateToTimelineDay;
    public static final NavigationAction NavigateToTimelineFromNewScan;
    public static final NavigationAction NavigateToTimelineWithSync;
    public static final NavigationAction NavigateToWelcome;
    public static final NavigationAction NavigateToWelcomeInclusive;
    public static final NavigationAction PopUpToAndClear;
    public static final NavigationAction PopUpToInclusive;
    public static final NavigationAction PopUpToNotInclusive;
    public static final NavigationAction PopUpToNotInclusiveTimeline;
    public static final NavigationAction PopUpToTimelineInclusive;
    public static final NavigationAction PopUpToWelcomeInclusive;

    public final int variant;

    /**
     * arity goes to Lambda as the function's argument count, and every constant uses 1. A variant
     * with no matching case in invoke falls to the default case.
     */
    public NavigationAction(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (variant) {
            case 0: {
                final PopUpToBuilder popUpTo = (PopUpToBuilder)o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(false);
                break;
            }
            case 1: {
                final NavOptionsBuilder navigate = (NavOptionsBuilder)o;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                final ScreenRoute screenRoute0 = ScreenRoute.Welcome;
                // Pops everything above "timeline" but keeps it, because case 0 sets inclusive
                // false. Single top then avoids stacking a second copy of the destination when it
                // is already on top.
                navigate.popUpTo("timeline", PopUpToNotInclusive);
                navigate.setLaunchSingleTop(true);
                break;
            }
            case 2: {
                final NavOptionsBuilder navigate2 = (NavOptionsBuilder)o;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // Only avoids a duplicate top copy; the back stack is otherwise left as it is.
                navigate2.setLaunchSingleTop(true);
                break;
            }
            case 3: {
                final PopUpToBuilder popUpTo2 = (PopUpToBuilder)o;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.setInclusive(true);
                break;
            }
            case 4: {
                final NavOptionsBuilder navigate3 = (NavOptionsBuilder)o;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                // Removes "welcome" itself along with everything above it, because case 3 sets
                // inclusive true, so back cannot return to it.
                navigate3.popUpTo("welcome", PopUpToInclusive);
                navigate3.setLaunchSingleTop(true);
                break;
            }
            case 5: {
                final PopUpToBuilder popUpTo3 = (PopUpToBuilder)o;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                // Cases 5, 6 and 8 are identical to case 3 and differ only in which constant
                // carries them.
                popUpTo3.setInclusive(true);
                break;
            }
            case 6: {
                final PopUpToBuilder popUpTo4 = (PopUpToBuilder)o;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.setInclusive(true);
                break;
            }
            case 7: {
                final NavOptionsBuilder navigate4 = (NavOptionsBuilder)o;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                final ScreenRoute screenRoute = ScreenRoute.Welcome;
                // Pops to "new-scan" inclusively through case 6. Unlike most navigate cases, it
                // does not set launchSingleTop.
                navigate4.popUpTo("new-scan", PopUpToAndClear);
                break;
            }
            case 8: {
                final PopUpToBuilder popUpTo5 = (PopUpToBuilder)o;
                Intrinsics.checkNotNullParameter(popUpTo5, "$this$popUpTo");
                popUpTo5.setInclusive(true);
                break;
            }
            case 9: {
                final NavOptionsBuilder navigate5 = (NavOptionsBuilder)o;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                final ScreenRoute screenRoute2 = ScreenRoute.Welcome;
                // Pops "welcome" inclusively through case 8 and launches single top, the same
                // effect as case 4 reached through a different constant.
                navigate5.popUpTo("welcome", PopUpToTimelineInclusive);
                navigate5.setLaunchSingleTop(true);
                break;
            }
            case 10: {
                final NavOptionsBuilder navigate6 = (NavOptionsBuilder)o;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                // Cases 10 through 13 and case 16 match case 2: single top only.
                navigate6.setLaunchSingleTop(true);
                break;
            }
            case 11: {
                final NavOptionsBuilder navigate7 = (NavOptionsBuilder)o;
                Intrinsics.checkNotNullParameter(navigate7, "$this$navigate");
                navigate7.setLaunchSingleTop(true);
                break;
            }
            case 12: {
                final NavOptionsBuilder navigate8 = (NavOptionsBuilder)o;
                Intrinsics.checkNotNullParameter(navigate8, "$this$navigate");
                navigate8.setLaunchSingleTop(true);
                break;
            }
            case 13: {
                final NavOptionsBuilder navigate9 = (NavOptionsBuilder)o;
                Intrinsics.checkNotNullParameter(navigate9, "$this$navigate");
                navigate9.setLaunchSingleTop(true);
                break;
            }
            case 14: {
                final PopUpToBuilder popUpTo6 = (PopUpToBuilder)o;
                Intrinsics.checkNotNullParameter(popUpTo6, "$this$popUpTo");
                // Same as case 0, keeping the popUpTo target on the stack.
                popUpTo6.setInclusive(false);
                break;
            }
            case 15: {
                final NavOptionsBuilder navigate10 = (NavOptionsBuilder)o;
                Intrinsics.checkNotNullParameter(navigate10, "$this$navigate");
                final ScreenRoute screenRoute3 = ScreenRoute.Welcome;
                // Same effect as case 1, reached through case 14 instead of case 0.
                navigate10.popUpTo("timeline", PopUpToNotInclusiveTimeline);
                navigate10.setLaunchSingleTop(true);
                break;
            }
            case 16: {
                final NavOptionsBuilder navigate11 = (NavOptionsBuilder)o;
                Intrinsics.checkNotNullParameter(navigate11, "$this$navigate");
                navigate11.setLaunchSingleTop(true);
                break;
            }
            case 17: {
                final PopUpToBuilder popUpTo7 = (PopUpToBuilder)o;
                Intrinsics.checkNotNullParameter(popUpTo7, "$this$popUpTo");
                // Saves the state of the popped entries so a later navigate with restoreState can
                // bring them back. inclusive stays at the library default of false.
                popUpTo7.setSaveState(true);
                break;
            }
            default: {
                final NavOptionsBuilder navigate12 = (NavOptionsBuilder)o;
                Intrinsics.checkNotNullParameter(navigate12, "$this$navigate");
                final ScreenRoute screenRoute4 = ScreenRoute.Welcome;
                // Reached by NavigateToTimelineDay, whose variant 18 has no case of its own. It
                // pops to "timeline", keeping it and saving what is popped through case 17,
                // launches single top, and restores any state saved for the destination.
                navigate12.popUpTo("timeline", NavigateToTimelineWithSync);
                navigate12.setLaunchSingleTop(true);
                navigate12.setRestoreState(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    static {
        // The order of these assignments does not matter, because invoke reads the other constants
        // only when called, after class initialization has finished.
        NavigateToTimeline = new NavigationAction(1, 1);
        PopUpToNotInclusive = new NavigationAction(1, 0);
        NavigateToWelcome = new NavigationAction(1, 4);
        NavigateInclusive = new NavigationAction(1, 2);
        NavigateToTimelineDay = new NavigationAction(1, 18);
        PopUpToInclusive = new NavigationAction(1, 3);
        PopUpToWelcomeInclusive = new NavigationAction(1, 5);
        PopUpToAndClear = new NavigationAction(1, 6);
        NavigateToNewScan = new NavigationAction(1, 7);
        PopUpToTimelineInclusive = new NavigationAction(1, 8);
        NavigateToWelcomeInclusive = new NavigationAction(1, 9);
        NavigateInclusiveNoPopUp = new NavigationAction(1, 10);
        NavigateInclusiveAlt = new NavigationAction(1, 11);
        NavigateInclusiveReview = new NavigationAction(1, 12);
        NavigateInclusiveSettings = new NavigationAction(1, 13);
        PopUpToNotInclusiveTimeline = new NavigationAction(1, 14);
        NavigateToTimelineFromNewScan = new NavigationAction(1, 15);
        NavigateInclusiveSync = new NavigationAction(1, 16);
        NavigateToTimelineWithSync = new NavigationAction(1, 17);
    }
}
