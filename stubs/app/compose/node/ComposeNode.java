// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under a readable name (app.compose.node.ComposeNode).
package app.compose.node;

public final class ComposeNode {
    /** ComposeUiNode.Companion */
    public static final ComposeNode ComposeNodeCompanion = new ComposeNode();

    private ComposeNode() {}
}
