// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under a readable name (app.layout.LayoutNode):
// slot bookkeeping of a SubcomposeLayout (slot ids, precomposed nodes and handles, current indexes) and its scopes.
// The renderer does not run measure policies, so precompose only records an empty node for the slot.
package app.layout;

import collection.MutableVector;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import node.LayoutTreeNode;

public class LayoutNode {
    public final LayoutTreeNode root;
    public final NodeMeasureScope scope = new NodeMeasureScope();
    public final LookaheadMeasureScope postLookaheadMeasureScope;
    public final Map<Object, Object> slotIdToNode = new HashMap<>();
    public final HashMap<Object, Object> precomposeMap = new HashMap<>();
    public final Map<Object, Object> postLookaheadSlotHandles = new LinkedHashMap<>();
    public final MutableVector postLookaheadComposedSlotIds = new MutableVector();
    public int currentIndex;
    public int currentPostLookaheadIndex;

    public LayoutNode(LayoutTreeNode root) {
        this.root = root;
        this.postLookaheadMeasureScope = new LookaheadMeasureScope(this);
    }

    /** precompose(slotId, content): a node for the slot, kept in precomposeMap, and the handle that disposes it. */
    public LayoutDisposable precompose(Object slotId, v4.ComposeLambda2 content) {
        if (!precomposeMap.containsKey(slotId)) {
            precomposeMap.put(slotId, new LayoutTreeNode());
        }
        return () -> precomposeMap.remove(slotId);
    }

    /** Drops the slots from startIndex on (their nodes are no longer used by this pass). */
    public void disposeOrReuseStartingFromIndex(int startIndex) {
        java.util.Iterator<Map.Entry<Object, Object>> it = slotIdToNode.entrySet().iterator();
        int index = 0;
        while (it.hasNext()) {
            it.next();
            if (index++ >= startIndex) {
                it.remove();
            }
        }
    }
}
