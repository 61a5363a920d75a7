// Stand-in for kotlinx.coroutines.Dispatchers.Unconfined under its obfuscated name (G4.T_2): R is that dispatcher.
package G4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class T_2 extends u_2 {
    public static final T_2 R = new T_2(Dispatchers.getUnconfined());

    private final CoroutineDispatcher dispatcher;

    private T_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
