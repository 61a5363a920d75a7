// Stand-in for a Compose UI library class under its obfuscated name (j1.p_2).
package j1;

public class p_2 {
    /** The parent layout's coordinates (parentLayoutCoordinates), null at the root. */
    public p_2 parentLayoutCoordinates;

    /** getParentLayoutCoordinates(). */
    public p_2 w() {
        return parentLayoutCoordinates;
    }

    /** The layout's size (IntSize packed: width high, height low); 0 while the renderer measures nothing (added by review). */
    public long size;

    /** The layout's top-left corner in the window (Offset packed as float bits); 0 while the renderer places nothing. */
    public long positionInWindow;

    /** getSize() (IntSize, packed). */
    public long y() {
        return size;
    }

    /** localToWindow(relativeToLocal): the local offset moved by the layout's position in the window. */
    public long m(long relativeToLocal) {
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + Float.intBitsToFloat((int) (positionInWindow >> 32));
        float y = Float.intBitsToFloat((int) relativeToLocal) + Float.intBitsToFloat((int) positionInWindow);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
