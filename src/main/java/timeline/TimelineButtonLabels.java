package timeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed button contents of the timeline screen, created once: composable lambdas of a button's
 * row scope, for the buttons that clear the active filters, on the timeline and on a group tab.
 * Their text is not in the code; each shows the word of its names, "Clear filters".
 */
public final class TimelineButtonLabels {
    public static final I0.b_2 clearFilters = buttonContent(-1540312610);
    public static final I0.b_2 clearGroupFilters = buttonContent(1264083815);
    public static final I0.b_2 clearTimelineFilters = buttonContent(-2063497288);

    private TimelineButtonLabels() {}

    private static I0.b_2 buttonContent(int key) {
        return new I0.b_2(key, (Function3<Object, Object, Object, Unit>) (rowScope, composer, changed) -> {
            uikit.Elements.text((androidx.compose.runtime.Composer) composer, null, "Clear filters", uikit.Colors.UNSPECIFIED,
                    Integer.MAX_VALUE);
            return Unit.INSTANCE;
        }, false);
    }
}
