// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a readable name (app.layout.LookaheadScope).
package app.layout;

import java.util.List;

public interface LookaheadScope extends MeasureScope {
    /** subcompose(slotId, content): the measurables of the slot's content. */
    List subcompose(Object slotId, v4.ComposeLambda2 content);
}
