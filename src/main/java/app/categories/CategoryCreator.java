package app.categories;

import app.coroutines.CoroutineContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** refreshServerStatus: fetches the receipt's document from the server again (ReceiptSyncViewModel.syncReceiptInternal). */
public final class CategoryCreator extends ReceiptTaskLambda {
    public final String receiptId;

    public CategoryCreator(ReceiptSyncViewModel viewModel, String receiptId, CoroutineContinuation completion) {
        super(viewModel, completion);
        this.receiptId = receiptId;
    }

    @Override
    public final CoroutineContinuation create(Object scope, CoroutineContinuation completion) {
        return new CategoryCreator(viewModel, receiptId, completion);
    }

    @Override
    final Object run(Continuation<? super Unit> continuation) {
        return ReceiptRefreshTaskKt.syncReceiptInternal(viewModel, receiptId, continuation);
    }
}
