// Stand-in for a holder of the timeline screen's callbacks under a readable name (timeline.TimelineActions): the
// callback that opens one receipt by its local id.
package timeline;

import kotlin.jvm.functions.Function1;

public class TimelineActions {
    public final Function1<Object, Object> onOpenItem;

    public TimelineActions(Function1<Object, Object> onOpenItem) {
        this.onOpenItem = onOpenItem;
    }
}
