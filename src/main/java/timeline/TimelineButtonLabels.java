package timeline;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import uikit.Colors;
import uikit.Elements;

/**
 * The fixed button contents of the timeline screen, created once: composable lambdas of a button's
 * row scope. Each clears the active filters, on the timeline and on a group tab.
 */
public final class TimelineButtonLabels {
    public static final I0.b_2 clearFilters = buttonText(-1540312610, "Clear filters");
    public static final I0.b_2 clearGroupFilters = buttonText(1264083815, "Clear filters");
    public static final I0.b_2 clearTimelineFilters = buttonText(-2063497288, "Clear filters");

    private TimelineButtonLabels() {}

    private static I0.b_2 buttonText(int key, String text) {
        return new I0.b_2(key, (Function3<Object, Object, Object, Unit>) (rowScope, composer, changed) -> {
            Elements.text((Composer) composer, null, text, Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return Unit.INSTANCE;
        }, false);
    }
}
