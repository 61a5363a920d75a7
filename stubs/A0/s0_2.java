// Stand-in for R8-merged zero-argument lambdas of the Compose runtime under an obfuscated name (A0.s0_2): index 11 is
// SnapshotStateObserver's notification task (sendNotifications on the captured observer).
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class s0_2 implements Function0<Unit> {
    public final int a;
    public final Object b;

    public s0_2(int index, Object captured) {
        this.a = index;
        this.b = captured;
    }

    @Override
    public Unit invoke() {
        if (a == 11) {
            ((K0.y_2) b).sendNotifications();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("A0.s0_2 index " + a);
    }
}
