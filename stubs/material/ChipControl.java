// Stand-in for material3 Tab under a readable name (material.ChipControl): a button node marked selected.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import render.Ui;

public final class ChipControl {
    private ChipControl() {}

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource). The callers pass the defaults' placeholders (null, false, 0L) without a defaults mask, so a
     * null modifier is the empty one and the tab is enabled.
     */
    public static void chip(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed) {
        Ui.emit(composer, "button", x0.Slots.modifier(modifier, false),
                Ui.props("onClick", onClick, "enabled", true, "selected", selected), x0.Slots.all(null, icon, text));
    }
}
