// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under its obfuscated name (l1.K_2): a = the layout
// node, s = the measure pass delegate.
package l1;

public class K_2 {
    public final D_2 a;
    public I_2 s;
    /** childrenAccessingCoordinatesDuringPlacement */
    public int j;

    /** outerCoordinator: the layout node's outer coordinator (added by nav). */
    public t_2 a() {
        return a.n0.c;
    }

    public K_2(D_2 node) {
        this.a = node;
        this.s = new I_2(this);
    }
}
