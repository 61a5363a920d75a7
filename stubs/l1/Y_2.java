// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name (l1.Y_2), joining l1.t_2: P0() = lookahead delegate,
// L0(canvas, layer) = draw; the renderer lays out and draws nothing.
package l1;

public class Y_2 extends t_2 {
    /** The shared graphics-layer scope of the coordinators (a companion field read for its side effect). */
    public static final Object v0 = new Object();

    public Lookahead lookahead;

    /** layoutNode */
    public D_2 c0 = new D_2();

    /** lastLayerDrawingWasSkipped */
    public boolean t0;

    /** lookaheadDelegate */
    public Lookahead P0() {
        return lookahead;
    }

    /** draw(canvas, graphicsLayer) */
    public void L0(T0.r_2 canvas, W0.c_2 graphicsLayer) {
    }

    /** LookaheadDelegate: Y = isPlacedUnderMotionFrameOfReference. */
    public static class Lookahead {
        public boolean Y;
    }
}
