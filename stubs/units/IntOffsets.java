// Stand-in for androidx.compose.ui.unit.IntOffset.plus on packed values under a readable name (units.IntOffsets).
package units;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
