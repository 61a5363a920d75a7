// Stand-in helper shared by the Compose Color stand-ins (Kotlin Color and the Java-side names): packed colour longs.
package uikit;

public final class Colors {
    private Colors() {}

    /** Color.Unspecified as a packed long. */
    public static final long UNSPECIFIED = 16L;

    /** Color(argb): the argb in the high 32 bits (sRGB colour space id 0 in the low bits). */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb() of a packed sRGB colour. */
    public static int argb(long packed) {
        return (int) (packed >>> 32);
    }

    /** The argb of a packed colour, or null for Color.Unspecified. */
    public static Integer argbOrNull(long packed) {
        return packed == UNSPECIFIED ? null : Integer.valueOf(argb(packed));
    }
}
