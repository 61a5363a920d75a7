// Stand-in for material3's clock-dial pointer node under its obfuscated name (x0.b0_2): v0() = the node's coroutine
// scope; g0 = the time picker state, j0/k0 = the tap's x/y, l0 = autoSwitchToMinute (as the node holds them).
package x0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class b0_2 {
    public Object g0;
    public Object j0;
    public Object k0;
    public Object l0;
    private CoroutineScope scope;

    public CoroutineScope v0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        }
        return scope;
    }
}
