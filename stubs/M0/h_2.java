// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (M0.h_2).
package M0;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Vertical, ui.VerticalAlignment, app.ui.VerticalAlignment, modifiers.ArrangementHorizontal {
    /** align(size, space). */
    default int a(int size, int space) {
        return ((Alignment.Vertical) this).align(size, space);
    }
}
