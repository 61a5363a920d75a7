// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its obfuscated name (T0.u_2): the packed long in
// field a, as androidx.compose.ui.graphics.Color packs it (uikit.Colors), and the companion's colours as packed longs.
package T0;

import uikit.Colors;

public final class u_2 {
    /** The packed colour. */
    public final long a;

    public u_2(long packed) {
        this.a = packed;
    }

    /** White. */
    public static final long c = Colors.pack(0xFFFFFFFFL);
    /** Unspecified. */
    public static final long f = Colors.UNSPECIFIED;
    /** Transparent. */
    public static final long g = Colors.pack(0x00000000L);
    /** The companion's stability marker. */
    public static final int h = 0;

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == Colors.UNSPECIFIED) {
            return color;
        }
        int argb = Colors.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Colors.pack(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals of two packed colours. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString of a packed colour. */
    public static String i(long color) {
        return color == Colors.UNSPECIFIED ? "Color.Unspecified" : "Color(" + Integer.toHexString(Colors.argb(color)) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
