// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name (G4.u_2); of() gives a real dispatcher
// under this name, dispatching through it.
package G4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher implements m4.i_2 {
    public static u_2 of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof u_2 ? (u_2) dispatcher : new Ref(dispatcher);
    }

    static final class Ref extends u_2 {
        final CoroutineDispatcher dispatcher;

        Ref(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            dispatcher.dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
