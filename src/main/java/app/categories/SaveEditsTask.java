package app.categories;

import app.coroutines.CoroutineContinuation;
import app.receipts.sync.ReceiptExtractionEdits;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** saveEdits: stores the reviewed values of a receipt and reloads its details (DeleteAndRefreshTask). */
public final class SaveEditsTask extends ReceiptTaskLambda {
    public final String receiptId;
    public final ReceiptExtractionEdits edits;

    public SaveEditsTask(ReceiptSyncViewModel viewModel, String receiptId, ReceiptExtractionEdits edits, CoroutineContinuation completion) {
        super(viewModel, completion);
        this.receiptId = receiptId;
        this.edits = edits;
    }

    @Override
    public final CoroutineContinuation create(Object scope, CoroutineContinuation completion) {
        return new SaveEditsTask(viewModel, receiptId, edits, completion);
    }

    @Override
    final Object run(Continuation<? super Unit> continuation) {
        return DeleteAndRefreshTaskKt.DeleteAndRefreshTask(viewModel, receiptId, edits, continuation);
    }
}
