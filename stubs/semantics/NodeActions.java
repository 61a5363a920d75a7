// Stand-in for compose ui's SemanticsActions keys under a readable name (semantics.NodeActions).
package semantics;

public final class NodeActions {
    public static final Object scrollBy = "ScrollBy";

    private NodeActions() {
    }
}
