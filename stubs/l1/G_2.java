// Stand-in for androidx.compose.ui.node.LayoutNodeKt under its obfuscated name (l1.G_2): a(layoutNode) = requireOwner.
package l1;

public final class G_2 {
    private G_2() {
    }

    /** requireOwner(layoutNode): the renderer attaches no layout node to an owner, so this fails as the real one does. */
    public static Object a(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
