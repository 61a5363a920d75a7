/*
 * Coroutine body that, once launched, calls b() on the captured R0.p_2 model and finishes with
 * Unit. create copies the model into a fresh instance bound to the given continuation, and invoke
 * runs that copy's invokeSuspend directly, which completes without suspending.
 */
package app.receipts2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearModelJob extends SuspendLambda implements Function2 {
    public final R0.p_2 model;

    public ClearModelJob(R0.p_2 model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearModelJob(this.model, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ClearModelJob job = (ClearModelJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown here, so model.b() runs only on success.
        ResultKt.throwOnFailure(result);
        this.model.b();
        return Unit.INSTANCE;
    }
}
