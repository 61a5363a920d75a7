// Stand-in for material3 DropdownMenuItem under its obfuscated name (x0.t_2): b = DropdownMenuItem(...), a button node
// showing its text (and icons).
package x0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import uikit.Elements;

public final class t_2 {
    private t_2() {}

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource); defaults bit 2 = modifier, bit 5 = enabled.
     */
    public static void b(Object text, Function0<?> onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed,
            int defaults) {
        Elements.button(composer, Slots.modifier(modifier, (defaults & 4) != 0), onClick, (defaults & 32) != 0 || enabled,
                Slots.all(null, leadingIcon, text, trailingIcon));
    }
}
