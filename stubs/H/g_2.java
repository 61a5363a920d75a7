// Stand-in for a Compose UI library class under its obfuscated name (H.g_2).
package H;

public class g_2 {
    /** Packs two ints into one long, the first in the high 32 bits (IntOffset/IntSize layout). */
    public static long j(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Packs two floats into one long, the first in the high 32 bits (Offset/Size layout). */
    public static long j(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
