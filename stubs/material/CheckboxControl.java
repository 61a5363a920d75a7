// Stand-in for material3 Checkbox under a readable name (material.CheckboxControl): a "checkbox" node.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class CheckboxControl {
    private CheckboxControl() {}

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). The callers pass the defaults'
     * placeholders (null, false) without a defaults mask, so a null modifier is the empty one and the box is enabled.
     */
    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        uikit.Elements.toggle(composer, "checkbox", x0.Slots.modifier(modifier, false), checked,
                (Function1<? super Boolean, ?>) onCheckedChange, null, true);
    }
}
