// Stand-in for kotlinx.coroutines.JobNode (a completion handler) under a readable name (app.continuation.CompletionListener).
package app.continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CompletionListener implements Function1<Throwable, Unit> {
    public abstract void onCancelled(Throwable cause);

    @Override
    public Unit invoke(Throwable cause) {
        onCancelled(cause);
        return Unit.INSTANCE;
    }
}
