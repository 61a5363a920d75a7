// Stand-in for androidx.compose.ui.node.LayoutNode under a readable name (node.LayoutTreeNode): the members the
// subcompose layout code reads (children's measurables, layout delegate and state, lookahead root, node chain) and
// its relayout/remeasure requests. The renderer does not measure, so the requests only raise flags.
package node;

import java.util.ArrayList;
import java.util.List;

public class LayoutTreeNode {
    public final List<Object> measurables = new ArrayList<>();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final Nodes nodes = new Nodes();
    public LayoutTreeNode lookaheadRoot;
    public boolean relayoutRequested;
    public boolean remeasureRequested;

    public List childMeasurables() {
        return measurables;
    }

    public void requestRelayout(boolean forceRequest) {
        relayoutRequested = true;
    }

    /** requestRemeasure$default(node, forceRequest, ..., mask). */
    public static void requestRemeasure(LayoutTreeNode node, boolean forceRequest, int mask) {
        node.remeasureRequested = true;
    }

    /** LayoutNodeLayoutDelegate: layoutState (LayoutState ordinal) and the measure pass delegate. */
    public static final class LayoutDelegate {
        public int layoutState;
        public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    }

    /** MeasurePassDelegate: the delegates of the children. */
    public static final class MeasurePassDelegate {
        public final collection.MutableVector children = new collection.MutableVector();

        public List childDelegates() {
            return new collection.MutableVectorList(children);
        }
    }

    /** NodeChain: the outer coordinator. */
    public static final class Nodes {
        public Object coordinator;
    }
}
