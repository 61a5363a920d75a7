// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under a readable-package obfuscated name (app.layout.U_2):
// d = boundsInWindow(coordinates).
package app.layout;

public final class U_2 {
    private U_2() {}

    /** boundsInWindow(): the layout's rectangle at its window position with its size. */
    public static S0.d_2 d(j1.p_2 coordinates) {
        float left = Float.intBitsToFloat((int) (coordinates.positionInWindow >> 32));
        float top = Float.intBitsToFloat((int) coordinates.positionInWindow);
        long size = coordinates.y();
        return new S0.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
