// Stand-in for a Compose UI library class under its obfuscated name (S0.f_2).
package S0;

public class f_2 {
    /** Size.height of a packed size (width << 32 | height, float bits). */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width of a packed size. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** minDimension (added by analysis). */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
