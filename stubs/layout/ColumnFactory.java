// Stand-in for foundation.layout ColumnKt under a readable name (layout.ColumnFactory): i0.s_2.a.
package layout;

public class ColumnFactory {
    protected ColumnFactory() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static i0.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static i0.u_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
