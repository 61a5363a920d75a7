// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (G4.y_2): c() is coroutineContext. It joins
// the readable names of CoroutineScope.
package G4;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends app.continuation.CoroutineScope, app.continuation.ScopeHolder, coroutines.TaskScope {
    CoroutineContext c();

    @Override
    default CoroutineContext getCoroutineContext() {
        return c();
    }
}
