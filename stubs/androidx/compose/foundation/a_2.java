// Stand-in for foundation's BackgroundKt/ClickableKt (merged) under its obfuscated name (androidx.compose.foundation.a_2);
// the modifiers are the same elements as Modifier.background/clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** Modifier.background(color, shape). */
    public static M0.q_2 a(Modifier modifier, long color, Shape shape) {
        return (M0.q_2) modifier.then(new BackgroundElement(color, 1f, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a default mask (1 enabled, 2 label, 4 role). */
    public static M0.q_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        if ((mask & 4) != 0) {
            role = null;
        }
        return (M0.q_2) modifier.then(new ClickableElement(null, enabled, onClickLabel, role, onClick));
    }
}
