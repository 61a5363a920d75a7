package app.categories;

import app.coroutines.CoroutineContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine ReceiptSyncViewModel.startSync launches: it loads the details of one receipt and
 * keeps rebuilding the screen state while they change (ReceiptSyncViewModel.loadReceiptDetails),
 * until startSync cancels it for the next receipt.
 */
public final class ReceiptDetailLoader extends ReceiptTaskLambda {
    public final String localId;

    public ReceiptDetailLoader(ReceiptSyncViewModel viewModel, String localId, CoroutineContinuation completion) {
        super(viewModel, completion);
        this.localId = localId;
    }

    @Override
    public final CoroutineContinuation create(Object scope, CoroutineContinuation completion) {
        return new ReceiptDetailLoader(viewModel, localId, completion);
    }

    @Override
    final Object run(Continuation<? super Unit> continuation) {
        return ReceiptDetailLoaderKt.loadReceiptDetails(viewModel, localId, continuation);
    }
}
