// Stand-in for a Compose UI library class under its obfuscated name (M0.p_2).
package M0;

public class p_2 {
    /** node: the node itself (for a delegating node, the node it delegates to). */
    public p_2 R = this;

    /** isAttached: whether the node is attached to a layout node (never here; the renderer attaches no nodes). */
    public boolean d0_3;
}
