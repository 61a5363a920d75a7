// Stand-in for R8's merged navigation lambdas under a readable name (navigation.NavFunctions): START_STEP is the step
// of the walk to a graph's innermost start destination (NavGraph.findStartDestination); POP_UP_CONFIG is the popUpTo
// block, which sets nothing beyond the defaults.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavFunctions implements Function1<Object, Object> {
    public static final NavFunctions START_STEP = new NavFunctions(0);
    public static final NavFunctions POP_UP_CONFIG = new NavFunctions(1);
    public final int caseId;

    private NavFunctions(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        if (caseId == 0) {
            return value instanceof DestinationGraph ? ((DestinationGraph) value).startDestination : null;
        }
        return Unit.INSTANCE;
    }
}
