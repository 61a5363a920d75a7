/*
 * A coroutine predicate over LifecycleState. It returns Boolean.TRUE only for ShutDown and
 * Boolean.FALSE for every other state.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v4.Function2;

public final class ShutDownStateLambda extends SuspendLambda implements Function2 {
    public Object L$0;

    public ShutDownStateLambda(int n2, Continuation continuation) {
        super(n2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ShutDownStateLambda shutDownStateLambda = new ShutDownStateLambda(2, continuation);
        // The state passed to invoke is stored in L$0 here, and invokeSuspend reads it. invoke
        // casts its first argument to LifecycleState, so other types fail.
        shutDownStateLambda.L$0 = object;
        return shutDownStateLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ShutDownStateLambda)this.create((LifecycleState)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        i4.a_2.e(object);
        object = (LifecycleState)this.L$0;
        // Identity comparison with ShutDown, so a null state also gives FALSE.
        object = object == LifecycleState.ShutDown ? Boolean.TRUE : Boolean.FALSE;
        return object;
    }
}
