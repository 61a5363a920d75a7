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

    /** currentValueOf(node, local): nodes are not attached to a composition here, so the local's default (added by analysis). */
    public static Object i(Object node, A0.l1_2 local) {
        return local.getDefaultValueHolder$runtime().readValue(null);
    }

    /** currentValueOf(node, local) for a ProvidableCompositionLocal: the local's default, as above (added by nav). */
    public static Object i(Object node, A0.x0_2 local) {
        return local.getDefaultValueHolder$runtime().readValue(null);
    }

    /** pop(stack): the last node of the stack, removed, or null when the stack is null or empty (added by nav). */
    public static M0.p_2 f(C0.d_2 stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        Object last = stack.content[stack.size];
        stack.content[stack.size] = null;
        return (M0.p_2) last;
    }

    /** requireOwner(node) (added by nav). */
    public static Object w(Object node) {
        throw detached();
    }
}
