package app.categories;

import app.coroutines.CoroutineContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** retrySyncNow: retries the receipt's sync and clears the loading state afterwards (UpdateLoadingState.kt). */
public final class UpdateLoadingState extends ReceiptTaskLambda {
    public final String receiptId;

    public UpdateLoadingState(ReceiptSyncViewModel viewModel, String receiptId, CoroutineContinuation completion) {
        super(viewModel, completion);
        this.receiptId = receiptId;
    }

    @Override
    public final CoroutineContinuation create(Object scope, CoroutineContinuation completion) {
        return new UpdateLoadingState(viewModel, receiptId, completion);
    }

    @Override
    final Object run(Continuation<? super Unit> continuation) {
        return UpdateLoadingStateKt.UpdateLoadingState(viewModel, receiptId, continuation);
    }
}
