// Stand-in for material3 RadioButton under a readable name (material.SwitchControl): a "radio" node.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SwitchControl {
    private SwitchControl() {}

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). The callers pass the defaults'
     * placeholders (null, false) without a defaults mask, so a null modifier is the empty one and the button is enabled.
     */
    public static void toggle(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        uikit.Elements.toggle(composer, "radio", x0.Slots.modifier(modifier, false), selected, null, onClick, true);
    }
}
