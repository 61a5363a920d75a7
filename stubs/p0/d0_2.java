// Stand-in for a Compose UI library class under its obfuscated name (p0.d0_2).
package p0;

public class d0_2 {
    /** The last drag position given to d (packed Offset; added by ktscreens). */
    public long lastPosition;

    /** onDrag(offset) of the text selection gesture (added by ktscreens): the renderer selects no text, so the
     *  position is only kept. */
    public void d(long offset) {
        lastPosition = offset;
    }

}
