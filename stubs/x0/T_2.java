// Stand-in for material3 FilterChip under its obfuscated name (x0.T_2): a = FilterChip(...), a button node marked selected.
package x0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import render.Ui;

public final class T_2 {
    private T_2() {}

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource); defaults bit 3 = modifier, bit 4 = enabled.
     */
    public static void a(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        Ui.emit(composer, "button", Slots.modifier(modifier, (defaults & 8) != 0),
                Ui.props("onClick", onClick, "enabled", (defaults & 16) != 0 || enabled, "selected", selected),
                Slots.all(null, leadingIcon, label, trailingIcon));
    }
}
