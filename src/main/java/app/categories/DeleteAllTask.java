package app.categories;

import app.coroutines.CoroutineContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** deleteAll: requests the deletion of every active receipt (RefreshAllStarter). */
public final class DeleteAllTask extends ReceiptTaskLambda {
    public DeleteAllTask(ReceiptSyncViewModel viewModel, CoroutineContinuation completion) {
        super(viewModel, completion);
    }

    @Override
    public final CoroutineContinuation create(Object scope, CoroutineContinuation completion) {
        return new DeleteAllTask(viewModel, completion);
    }

    @Override
    final Object run(Continuation<? super Unit> continuation) {
        return RefreshAllStarterKt.RefreshAllStarter(viewModel, continuation);
    }
}
