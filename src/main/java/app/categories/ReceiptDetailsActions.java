package app.categories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.continuation.CoroutineScopes;
import app.receipt.repo.ReceiptRepository;
import app.receipts.sync.ReceiptExtractionEdits;
import kotlinx.coroutines.Dispatchers;

/**
 * The actions of the receipt details screen, which its callbacks call on ReceiptSyncViewModel by
 * name (load, refreshServerStatus, retrySyncNow, saveEdits, delete, saveWarrantyReminder,
 * removeWarrantyReminder, deleteAll). Each one launches its task in the view model's scope.
 */
public abstract class ReceiptDetailsActions extends ViewModel implements ReceiptRepository {
    private ReceiptSyncViewModel self() {
        return (ReceiptSyncViewModel) this;
    }

    private void launch(Object task) {
        CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, task, 3);
    }

    /** Shows the details of a receipt (startSync). */
    public final void load(String receiptId) {
        self().startSync(receiptId);
    }

    /** load, under the name the screen's dispatch uses. */
    public final void submit(String receiptId) {
        load(receiptId);
    }

    /** Fetches the receipt's document from the server again, on the I/O dispatcher. */
    public final void refreshServerStatus(String receiptId) {
        CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new CategoryCreator(self(), receiptId, null), 2);
    }

    /** Retries the receipt's sync; ignored while a retry is loading. */
    public final void retrySyncNow(String receiptId) {
        ReceiptSyncViewModel viewModel = self();
        ReceiptDetailsUiState state = viewModel.mutableUiState.getValue();
        if (state.isLoading) {
            return;
        }
        viewModel.mutableUiState.updateState(null, new ReceiptDetailsUiState(state.selectedLocalId, true, state.isRetryingSync, false, state.details));
        launch(new UpdateLoadingState(viewModel, receiptId, null));
    }

    public final void saveEdits(String receiptId, ReceiptExtractionEdits edits) {
        launch(new SaveEditsTask(self(), receiptId, edits, null));
    }

    public final void delete(String receiptId) {
        launch(new CategoryUpdater(self(), receiptId, null));
    }

    public final void saveWarrantyReminder(String receiptId, String warrantyEndDate, long notifyAtEpochMs) {
        launch(new ScheduleWarrantyAlarm(self(), receiptId, warrantyEndDate, notifyAtEpochMs, null));
    }

    public final void removeWarrantyReminder(String receiptId) {
        launch(new RemoveReminderTask(self(), receiptId, null));
    }

    public final void deleteAll() {
        launch(new DeleteAllTask(self(), null));
    }
}
