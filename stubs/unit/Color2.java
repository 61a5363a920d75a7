// Stand-in for androidx.compose.ui.unit.IntSize (a value class, boxed) under a readable name (unit.Color2): width and height packed as two ints in one long.
package unit;

public final class Color2 {
    public final long packed;

    public Color2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
