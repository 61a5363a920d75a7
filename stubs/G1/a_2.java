// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name (G1.a_2): the boxed value (a_3) and the
// static accessors on the packed long, in androidx.compose.ui.unit.Constraints' encoding (16 bits each, 0xFFFF = Infinity).
package G1;

public final class a_2 {
    /** The packed constraints. */
    public final long a_3;

    public a_2(long value) {
        this.a_3 = value;
    }

    private static int field(long value, int shift) {
        int v = (int) ((value >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long enc(int v) {
        return v == Integer.MAX_VALUE ? 0xFFFFL : Math.max(0, Math.min(v, 0xFFFE));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) | (enc(maxWidth) << 16) | (enc(minHeight) << 32) | (enc(maxHeight) << 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask (bit set = keep the current value). */
    public static long b(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(value) : minWidth, (mask & 2) != 0 ? i(value) : maxWidth,
                (mask & 4) != 0 ? j(value) : minHeight, (mask & 8) != 0 ? h(value) : maxHeight);
    }

    /** minWidth. */
    public static int k(long value) {
        return field(value, 0);
    }

    /** maxWidth. */
    public static int i(long value) {
        return field(value, 16);
    }

    /** minHeight. */
    public static int j(long value) {
        return field(value, 32);
    }

    /** maxHeight. */
    public static int h(long value) {
        return field(value, 48);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + k(a_3) + ", maxWidth = " + i(a_3) + ", minHeight = " + j(a_3)
                + ", maxHeight = " + h(a_3) + ")";
    }
}
