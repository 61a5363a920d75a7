// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name (s1.p_2): c = layoutNode,
// i() = config, j() = parent, e() = boundsInRoot, h(node, ...) = children. The renderer builds no semantics tree.
package s1;

import java.util.Collections;
import java.util.List;

public class p_2 {
    /** outerSemanticsNode (added by timeline). */
    public final M0.p_2 a;
    /** mergingEnabled (added by timeline). */
    public final boolean b;
    /** layoutNode (added by nav). */
    public l1.D_2 c;
    /** unmergedConfig (added by timeline). */
    public final k_2 d;

    public p_2(M0.p_2 outerSemanticsNode, boolean mergingEnabled, l1.D_2 layoutNode, k_2 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }

    /** config (added by timeline): the node's own properties; nothing is merged in, as no node has children here. */
    public k_2 i() {
        return d != null ? d : new k_2();
    }

    /** parent (added by timeline): no layout node is attached to a tree here, so there is none. */
    public p_2 j() {
        return null;
    }

    /** boundsInRoot (added by timeline): the renderer lays out nothing, so Rect.Zero. */
    public S0.d_2 e() {
        return S0.d_2.e;
    }

    /** getChildren$default(node, includeReplacedSemantics, mask) (added by timeline): no child nodes are attached. */
    public static List<p_2> h(p_2 node, boolean includeReplacedSemantics, int mask) {
        return Collections.emptyList();
    }
}
