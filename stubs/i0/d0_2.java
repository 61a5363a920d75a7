// Stand-in for foundation.layout RowKt under its obfuscated name (i0.d0_2): rowMeasurePolicy.
package i0;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static e0_2 b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new e0_2(horizontalArrangement, verticalAlignment);
    }
}
