// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (app.layout.O_2): R = width, S = height.
package app.layout;

import kotlin.jvm.functions.Function1;

public abstract class O_2 {
    /** width */
    public int R;
    /** height */
    public int S;
    /** apparentToRealOffset (packed IntOffset) */
    public long V;

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void h0(long position, float zIndex, Function1 layerBlock);

    /** get(alignmentLine): the line's position, or Integer.MIN_VALUE when the placeable has none. */
    public int W(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
