// Stand-in for a Compose UI library class under its obfuscated name (f0.l_2).
package f0;

public class l_2 {
    // ContentInViewNode members (added by ktscreens). The renderer lays out nothing, so there are no focused bounds.

    /** bringIntoViewRequests */
    public final Requests i0 = new Requests();
    /** viewportSize (packed IntSize) */
    public long m0;
    /** trackingFocusedChild */
    public boolean l0;

    /** focusedChildBoundsFromPreviousRemeasure / getFocusedChildBounds: nothing is laid out, so none. */
    public S0.d_2 I0() {
        return null;
    }

    /** isMaxVisible(bounds, size): the bounds need no relocation. */
    public boolean J0(S0.d_2 bounds, long size) {
        long offset = L0(bounds, size);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /** relocationOffset(bounds, size): the scroll that brings the bounds into a viewport of that size (packed Offset). */
    public long L0(S0.d_2 bounds, long size) {
        float x = distance(bounds.a, bounds.c - bounds.a, (int) (size >> 32));
        float y = distance(bounds.b, bounds.d - bounds.b, (int) size);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float distance(float offset, float length, float container) {
        float trailing = offset + length;
        if ((offset >= 0f && trailing <= container) || (offset < 0f && trailing > container)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - container) ? offset : trailing - container;
    }

    /** calculateScrollDelta(node, spec): with no focused bounds and no pending request, nothing to scroll. */
    public static float H0(l_2 node, e_2 spec) {
        if (node.i0.a.getT() == 0) {
            S0.d_2 focused = node.l0 ? node.I0() : null;
            if (focused == null) {
                return 0f;
            }
            long offset = node.L0(focused, node.m0);
            return Float.intBitsToFloat((int) offset);
        }
        i_2 last = (i_2) node.i0.a.getR()[node.i0.a.getT() - 1];
        S0.d_2 bounds = (S0.d_2) last.a.invoke();
        if (bounds == null) {
            return 0f;
        }
        return Float.intBitsToFloat((int) node.L0(bounds, node.m0));
    }

    /** BringIntoViewRequestPriorityQueue: a = the pending requests (f0.i_2). */
    public static final class Requests {
        public final C0.MutableVectorView a = new C0.MutableVectorView();
    }
}
