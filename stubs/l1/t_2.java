// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name (l1.t_2): A0 = tail node, T =
// measured size (packed IntSize), E(offset) = localToRoot.
package l1;

public class t_2 extends N_2 {
    public M0.p_2 A0;
    public long T;
    /** Offset of this coordinator in the root (the renderer places none, so it is (0, 0)). */
    public long rootOffset;

    /** tail: the last modifier node of this coordinator (added by nav). */
    public M0.p_2 R0() {
        return A0;
    }

    /** localToRoot(relativeToLocal): the offset plus this coordinator's position in the root (packed Offset). */
    public long E(long relativeToLocal) {
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + Float.intBitsToFloat((int) (rootOffset >> 32));
        float y = Float.intBitsToFloat((int) relativeToLocal) + Float.intBitsToFloat((int) rootOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
