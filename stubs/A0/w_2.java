// Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name (A0.w_2): e = tail, f = head. The renderer
// attaches no modifier nodes, so the chain holds only its head sentinel, whose aggregate kind set is empty.
package A0;

public class w_2 {
    /** tail: the last node of the chain (none attached here). */
    public Object e;
    /** head: the sentinel node at the start of the chain. */
    public Object f = new M0.p_2();
}
