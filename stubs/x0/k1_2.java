// Stand-in for material3 ExposedDropdownMenuDefaults under its obfuscated name (x0.k1_2): a.a = TrailingIcon(expanded).
package x0;

import androidx.compose.runtime.Composer;
import render.Ui;

public final class k1_2 {
    /** The instance. */
    public static final k1_2 a = new k1_2();

    private k1_2() {}

    /** TrailingIcon(expanded, modifier): the drop-down arrow icon (no content description). */
    public void a(boolean expanded, Object modifier, Composer composer, int changed) {
        Ui.emit(composer, "icon", modifier == null ? M0.n_2.a : modifier, Ui.props("contentDescription", null, "expanded", expanded), null);
    }
}
