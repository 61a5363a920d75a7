package app.categories;

import app.coroutines.CoroutineContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** removeWarrantyReminder: removes the receipt's reminder, cancels its alarm and reloads the details (CategoryClearer). */
public final class RemoveReminderTask extends ReceiptTaskLambda {
    public final String receiptId;

    public RemoveReminderTask(ReceiptSyncViewModel viewModel, String receiptId, CoroutineContinuation completion) {
        super(viewModel, completion);
        this.receiptId = receiptId;
    }

    @Override
    public final CoroutineContinuation create(Object scope, CoroutineContinuation completion) {
        return new RemoveReminderTask(viewModel, receiptId, completion);
    }

    @Override
    final Object run(Continuation<? super Unit> continuation) {
        return new CategoryClearer(viewModel, receiptId).clear(continuation);
    }
}
