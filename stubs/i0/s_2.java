// Stand-in for foundation.layout ColumnKt under its obfuscated name (i0.s_2): columnMeasurePolicy.
package i0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
