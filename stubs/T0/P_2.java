// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (T0.P_2).
package T0;

public interface P_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density) (added by ktscreens): the renderer draws nothing, so the outline is
     *  the rectangle of that size (S0.d_2). */
    default Object j(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density) {
        return new S0.d_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
