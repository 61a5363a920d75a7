package app.categories;

import app.coroutines.CoroutineContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** delete: requests the receipt's deletion and, when that was accepted, cancels its reminder alarm (NotifyIfDoneTask). */
public final class CategoryUpdater extends ReceiptTaskLambda {
    public final String receiptId;

    public CategoryUpdater(ReceiptSyncViewModel viewModel, String receiptId, CoroutineContinuation completion) {
        super(viewModel, completion);
        this.receiptId = receiptId;
    }

    @Override
    public final CoroutineContinuation create(Object scope, CoroutineContinuation completion) {
        return new CategoryUpdater(viewModel, receiptId, completion);
    }

    @Override
    final Object run(Continuation<? super Unit> continuation) {
        return NotifyIfDoneTaskKt.NotifyIfDoneTask(viewModel, receiptId, continuation);
    }
}
