// Stand-in for androidx.compose.ui.graphics.Color's static helpers under a readable name (T0.Color): the same as T0.u_2's.
package T0;

public final class Color {
    private Color() {}

    /** The companion's stability marker (T0.u_2.h). */
    public static final int Unspecified = u_2.h;

    /** equals of two packed colours. */
    public static boolean colorEquals(long a, long b) {
        return u_2.c(a, b);
    }

    /** toString of a packed colour. */
    public static String colorToString(long color) {
        return u_2.i(color);
    }
}
