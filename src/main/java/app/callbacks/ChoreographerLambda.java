/*
 * A coroutine lambda whose body returns the Choreographer of the thread it runs on. That is
 * Choreographer.getInstance(), which needs a thread with a Looper.
 */
package app.callbacks;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v4.Function2;

public final class ChoreographerLambda extends SuspendLambda implements Function2 {
    public ChoreographerLambda(int n2, Continuation continuation) {
        super(n2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The receiver is discarded, and each call builds a fresh instance with arity 2.
        return new ChoreographerLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast makes a receiver that is not a G4.y_2 fail with ClassCastException before the
        // body runs.
        return ((ChoreographerLambda)this.create((G4.y_2)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        i4.a_2.e(object);
        return Choreographer.getInstance();
    }
}
