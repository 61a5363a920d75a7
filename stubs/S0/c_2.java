// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packed float bits x << 32 | y) under its obfuscated name (S0.c_2).
package S0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy(x, y) with a default mask (1 = keep x, 2 = keep y). */
    public static long a(long offset, float x, int mask) {
        float nx = (mask & 1) != 0 ? e(offset) : x;
        float ny = (mask & 2) != 0 ? f(offset) : x;
        return pack(nx, ny);
    }

    /** minus(other): both offsets packed (added by ktscreens). */
    public static long h(long offset, long other) {
        return pack(e(offset) - e(other), f(offset) - f(other));
    }

    /** plus(other): both offsets packed (added by helper "timeline"). */
    public static long i(long offset, long other) {
        return pack(e(offset) + e(other), f(offset) + f(other));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
