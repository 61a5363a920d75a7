// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under a readable name (node.ComposeNode).
package node;

public final class ComposeNode {
    /** ComposeUiNode.Companion */
    public static final ComposeNode companion = new ComposeNode();

    private ComposeNode() {}
}
