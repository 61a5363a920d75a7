// Stand-in for material3 buttons and dividers under a readable name (x0.FilterChipRow): x0.o2_2 under the names the callers use.
package x0;

public class FilterChipRow {
    protected FilterChipRow() {}

    /** TextButton(onClick, modifier, enabled, ..., content): x0.o2_2.i. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        x0.o2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, ..., content): x0.o2_2.i. */
    public static void show(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        x0.o2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, content); defaults bit 1 = modifier, bit 2 = enabled. */
    public static void render(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x0.o2_2.b(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, defaults & 6);
    }

    /** HorizontalDivider(modifier, thickness, color): x0.o2_2.e. */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x0.o2_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): x0.o2_2.e. */
    public static void spacer(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x0.o2_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
