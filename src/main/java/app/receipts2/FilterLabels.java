package app.receipts2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uikit.Colors;
import uikit.Elements;

/**
 * The fixed texts of the timeline filter panel, created once: button contents (composable lambdas of a button's
 * row scope) and the labels of the amount fields (composable lambdas without a scope).
 */
public abstract class FilterLabels {
    public static final I0.b_2 clearFrom = buttonText(-1797164921, "Clear");
    public static final I0.b_2 clearTo = buttonText(1510474376, "Clear");
    public static final I0.b_2 resetLabel = buttonText(-330893390, "Reset");
    public static final I0.b_2 applyLabel = buttonText(2055036017, "Apply");
    public static final I0.b_2 minLabel = label(-1149585470, "Min amount");
    public static final I0.b_2 maxLabel = label(1739918914, "Max amount");

    private static I0.b_2 buttonText(int key, String text) {
        return new I0.b_2(key, (Function3<Object, Object, Object, Unit>) (rowScope, composer, changed) -> {
            Elements.text((Composer) composer, null, text, Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return Unit.INSTANCE;
        }, false);
    }

    private static I0.b_2 label(int key, String text) {
        return new I0.b_2(key, (Function2<Object, Object, Unit>) (composer, changed) -> {
            Elements.text((Composer) composer, null, text, Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return Unit.INSTANCE;
        }, false);
    }
}
