// Stand-in for compose ui's SemanticsProperties keys under a readable name (semantics.NodeProperties).
package semantics;

public final class NodeProperties {
    public static final Object exclusionKey = "ScrollCaptureExclusion";
    public static final Object verticalScrollRange = "VerticalScrollAxisRange";

    private NodeProperties() {
    }
}
