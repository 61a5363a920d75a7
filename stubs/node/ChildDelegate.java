// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate (as an AlignmentLinesOwner) under a readable name
// (node.ChildDelegate): its alignment lines, which can be marked dirty.
package node;

public class ChildDelegate {
    public final AlignmentLines alignmentLines = new AlignmentLines();

    /** androidx.compose.ui.node.AlignmentLines: dirty = must be recomputed. */
    public static final class AlignmentLines {
        public boolean dirty;
    }
}
