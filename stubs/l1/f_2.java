// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name (l1.f_2). The renderer attaches no
// modifier nodes, so the node-tree lookups fail the way the real ones fail for a detached node.
package l1;

public final class f_2 {
    private f_2() {
    }

    private static IllegalStateException detached() {
        return new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutNode(node). */
    public static D_2 v(Object node) {
        throw detached();
    }

    /** requireLayoutCoordinates(node). */
    public static Object u(Object node) {
        throw detached();
    }

    /** currentValueOf(node, modifierLocal): a detached node reads the local's default (none here). */
    public static Object j(Object node, Object modifierLocal) {
        return null;
    }
}
