// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name (G1.k_2).
package G1;

import androidx.compose.ui.unit.LayoutDirection;

public enum k_2 {
    Ltr,
    Rtl;

    /** The androidx.compose.ui.unit.LayoutDirection of the same name (Ltr for null). */
    public static LayoutDirection toReal(k_2 direction) {
        return direction == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
