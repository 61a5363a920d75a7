package app.receipt.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uikit.Colors;
import uikit.Elements;

/** The labels of the two chips that switch a receipt card between its field summary and its original photo. */
public abstract class CheckIcons {
    public static final I0.b_2 summaryLabel = label(-1459712853, "Summary");
    public static final I0.b_2 originalLabel = label(1907526626, "Original");

    private static I0.b_2 label(int key, String text) {
        return new I0.b_2(key, (Function2<Object, Object, Unit>) (composer, changed) -> {
            Elements.text((Composer) composer, null, text, Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return Unit.INSTANCE;
        }, false);
    }
}
