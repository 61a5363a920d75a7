// Stand-in for androidx.compose.ui.node.NodeCoordinator (a Placeable) under its obfuscated name (l1.N_2); l1.t_2 and
// l1.Y_2 are the same class under its other names and extend it: e0 = wrappedBy, Z_3 = its placement scope (null
// until it has one).
package l1;

public class N_2 extends app.layout.O_2 {
    public N_2 e0;
    public app.layout.N_2 Z_3;

    /** placeAt(position, zIndex, layerBlock): the renderer places nothing, so only the last placement is kept. */
    @Override
    public void h0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.lastPosition = position;
        this.lastZIndex = zIndex;
    }

    public long lastPosition;
    public float lastZIndex;
}
