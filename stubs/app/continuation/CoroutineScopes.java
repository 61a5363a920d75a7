// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt under a readable name (app.continuation.CoroutineScopes):
// launch$default and cancel, over the real ones. G4.B_2 and async.CoroutineBuilders delegate here.
package app.continuation;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** A suspend block of the app, called with the receiver and completion under the names its casts expect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block(Object block) {
        Function2 app = (Function2) block;
        return (receiver, completion) -> app.invoke(o4.i_2.receiver(receiver), m4.d_2.of(completion));
    }

    /** The same for a suspend block with two parameters (e.g. a collector and a value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3<Object, Object, Continuation<? super kotlin.Unit>, Object> block3(Object block) {
        Function3 app = (Function3) block;
        return (first, second, completion) -> app.invoke(first instanceof kotlinx.coroutines.flow.FlowCollector
                ? J4.i_2.of((kotlinx.coroutines.flow.FlowCollector) first) : o4.i_2.receiver(first), second,
                m4.d_2.of(completion));
    }

    /** launch$default: mask bit 1 leaves out the context, bit 2 the start. */
    public static G4.b0_2 launch(CoroutineScope scope, CoroutineContext context, G4.z_2 start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.real();
        return G4.b0_2.of(BuildersKt.launch(scope, ctx, how, block(block)));
    }

    /** scope.cancel(cause). */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** invokeOnCompletion$default(job, onCancelling, handler) (added by uijava for app.continuation.ChildResumeHandler). */
    public static Object invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, CompletionListener handler, int mask) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** CoroutineScope(context), under the scope names. */
    public static G4.y_2 scope(CoroutineContext context) {
        return new L4.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
