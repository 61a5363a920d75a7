// Stand-in for androidx.compose.ui.node.NodeCoordinator under a readable name (node.NodeCoordinator): its lookahead
// delegate (or null) and placement scope.
package node;

public abstract class NodeCoordinator extends LookaheadCapablePlaceable {
    public LookaheadCapablePlaceable lookaheadDelegate;
}
