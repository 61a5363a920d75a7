// Stand-in for a Compose UI library class under its obfuscated name (u1.H_2).
package u1;

public class H_2 {
    /** TextRange boxed (added by apputils): the packed start (high 32 bits) and end (low 32 bits). */
    public final long packedValue;

    public H_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange.equals(a, b) on packed values (added by expenses). */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** collapsed: start == end */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** min(start, end) */
    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** max(start, end) */
    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** A companion constant the cursor-drawing code reads and does not use (added by nav). */
    public static final int c = 0;
}
