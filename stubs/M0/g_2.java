// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name (M0.g_2).
package M0;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment.Horizontal, ui.HorizontalAlignment {
    /** align(size, space, layoutDirection). */
    default int a(int size, int space, G1.k_2 layoutDirection) {
        return ((Alignment.Horizontal) this).align(size, space, G1.k_2.toReal(layoutDirection));
    }
}
