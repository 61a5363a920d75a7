// Stand-in for R8's merged predicate lambda class under a readable name (predicates.EntryFilter). Case 13 is
// SubcomposeLayout's post-lookahead cleanup: an entry (slot id -> handle) whose slot was not composed in this pass
// (not among the first currentPostLookaheadIndex ids) has its handle disposed and is accepted for removal.
package predicates;

import app.layout.LayoutDisposable;
import app.layout.LayoutNode;
import java.util.Map;

public final class EntryFilter {
    public final int caseId;
    public final Object captured;

    public EntryFilter(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    public Object invoke(Object entry) {
        if (caseId == 13) {
            LayoutNode node = (LayoutNode) captured;
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            int index = node.postLookaheadComposedSlotIds.indexOf(e.getKey());
            if (index < 0 || index >= node.currentPostLookaheadIndex) {
                ((LayoutDisposable) e.getValue()).dispose();
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }
}
