// Stand-in for a Compose UI library class under its obfuscated name (M0.p_2).
package M0;

public class p_2 {
    /** node: the node itself (for a delegating node, the node it delegates to). */
    public p_2 R = this;

    /** isAttached: whether the node is attached to a layout node (never here; the renderer attaches no nodes). */
    public boolean d0_3;

    /** kindSet: the node kinds this node is (bit 8 = semantics; added by nav for app.callbacks.DispatchLambda). */
    public int T;
    /** aggregateChildKindSet: the kinds of this node and the nodes after it (added by nav). */
    public int U;
    /** parent: the node before this one in the chain (added by nav). */
    public p_2 V;
    /** child: the node after this one (added by nav). */
    public p_2 W;
}
