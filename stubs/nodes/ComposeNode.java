// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under a readable name (nodes.ComposeNode).
package nodes;

public final class ComposeNode {
    /** ComposeUiNode.Companion */
    public static final ComposeNode ComposeNodeCompanion = new ComposeNode();

    private ComposeNode() {}
}
