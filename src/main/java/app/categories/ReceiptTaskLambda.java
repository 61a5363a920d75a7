package app.categories;

import app.coroutines.CoroutineContinuation;
import app.coroutines.base.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine that the receipt details view model launches for one of its actions: it runs one
 * suspending task (run) once and completes with Unit.
 */
abstract class ReceiptTaskLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReceiptSyncViewModel viewModel;
    public int label;

    ReceiptTaskLambda(ReceiptSyncViewModel viewModel, CoroutineContinuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /** Launching it: a new coroutine for the scope and completion, started at once. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Object task = create(scope, (Continuation<?>) completion);
        return ((ReceiptTaskLambda) task).invokeSuspend(Unit.INSTANCE);
    }

    /** The task; its result, or COROUTINE_SUSPENDED when it suspends. */
    abstract Object run(Continuation<? super Unit> continuation);

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = run(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
