// Stand-in for material3 DatePickerKt under its obfuscated name (x0.X0_2): b = DatePicker(...), the node
// androidx.compose.material3.DatePicker emits.
package x0;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class X0_2 {
    private X0_2() {}

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    @SuppressWarnings("unchecked")
    public static void b(Z0_2 state, Modifier modifier, v0 dateFormatter, Function2 title, Function2 headline,
            boolean showModeToggle, p0_2 colors, Composer composer, int changed) {
        DatePickerKt.DatePicker(state, modifier == null ? M0.n_2.a : modifier, Slots.of(title, null), Slots.of(headline, null),
                showModeToggle, composer, 0, 0);
    }

    /** A date-picker dimension the year toggle reads and does not use (added by nav). */
    public static final float a = 0f;
}
