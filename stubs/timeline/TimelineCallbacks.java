// Stand-in for R8's merged navOptions lambda under a readable name (timeline.TimelineCallbacks): NAVIGATE_OPTIONS is
// the NavOptionsBuilder block passed to navigate("timeline", ...); it leaves the default options.
package timeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimelineCallbacks implements Function1<Object, Unit> {
    public static final TimelineCallbacks NAVIGATE_OPTIONS = new TimelineCallbacks();

    private TimelineCallbacks() {
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
