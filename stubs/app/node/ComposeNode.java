// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under a readable name (app.node.ComposeNode).
package app.node;

public final class ComposeNode {
    /** ComposeUiNode.Companion */
    public static final ComposeNode COMPANION = new ComposeNode();

    private ComposeNode() {}
}
