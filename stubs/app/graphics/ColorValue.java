// Stand-in for androidx.compose.ui.graphics.Color's static helpers under a readable name (app.graphics.ColorValue); one
// implementation in T0.u_2.
package app.graphics;

public final class ColorValue {
    private ColorValue() {}

    /** The companion's stability marker (T0.u_2.h). */
    public static final int HASH_OFFSET = T0.u_2.h;

    /** equals of two packed colours. */
    public static boolean colorEquals(long a, long b) {
        return T0.u_2.c(a, b);
    }

    /** toString of a packed colour. */
    public static String describe(long color) {
        return T0.u_2.i(color);
    }
}
