// Stand-in for androidx.compose.ui.Alignment under its obfuscated name (M0.d_2); align(size, space, dir) on packed IntSize/IntOffset.
package M0;

import androidx.compose.ui.Alignment;

public interface d_2 {
    /** align(size, space, layoutDirection): the packed IntOffset of a box of the packed IntSize size inside space. */
    default long a(long size, long space, G1.k_2 layoutDirection) {
        int[] xy = ((Alignment) this).align((int) (size >> 32), (int) size, (int) (space >> 32), (int) space,
                G1.k_2.toReal(layoutDirection));
        return ((long) xy[0] << 32) | (xy[1] & 0xffffffffL);
    }
}
