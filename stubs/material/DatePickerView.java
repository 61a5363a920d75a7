// Stand-in for material3 DatePicker under a readable name (material.DatePickerView): x0.X0_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class DatePickerView {
    private DatePickerView() {}

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void render(DatePickerModel state, Modifier modifier, x0.v0 dateFormatter, Function2 title, Function2 headline,
            boolean showModeToggle, x0.p0_2 colors, Composer composer, int changed) {
        x0.X0_2.b((x0.Z0_2) state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed);
    }
}
