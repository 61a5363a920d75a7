package app.scanner;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigate-option blocks of the root composable's navigation calls (a NavOptionsBuilder
 * receiver each). Every one opens its screen once (single top); the ones that return home or
 * leave a finished scan first pop the back stack to "timeline" (kept), so back from there
 * leaves the app instead of walking through the scan screens.
 */
public enum NavigationOptions implements Function1<NavOptionsBuilder, Unit> {
    /** Capture or preview to processing: the scan screens stay below. */
    PROCESSING(false),
    /** A discarded scan: back home. */
    TIMELINE(true),
    /** A recognised receipt: its details over the timeline. */
    DETAILS(true),
    /** A new scan from home. */
    CAPTURE(true),
    /** The home request of the top or bottom bar. */
    HOME_TIMELINE(true),
    /** A receipt saved for later: its details over the timeline. */
    SAVED_DETAILS(true),
    /** Back to the camera after the "Leave this scan?" dialog was dismissed. */
    RETURN_TO_CAPTURE(false),
    /** Home after the "Leave this scan?" dialog was dismissed. */
    RETURN_TO_TIMELINE(true),
    /** The destination chosen before the "Leave this scan?" dialog. */
    RETURN_TO_DESTINATION(false);

    /** Whether the back stack is first popped to "timeline" (which stays). */
    public final boolean popToTimeline;

    NavigationOptions(boolean popToTimeline) {
        this.popToTimeline = popToTimeline;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        if (popToTimeline) {
            builder.popUpTo("timeline", (Function1<PopUpToBuilder, Unit>) popUpTo -> {
                popUpTo.setInclusive(false);
                return Unit.INSTANCE;
            });
        }
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
