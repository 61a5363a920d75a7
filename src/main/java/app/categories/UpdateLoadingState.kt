/*
 * Runs the sync check on the IO dispatcher. Whatever the outcome, it then cancels any scheduled
 * sync and clears the loading flag.
 */
package app.categories

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UpdateLoadingState(
    viewModel: ReceiptSyncViewModel,
    receiptId: String
) {
    // Stays false on cancellation or errors, true when the check itself fails.
    var syncFailed = false
    try {
        syncFailed = withContext(Dispatchers.IO) {
            SyncStatusCheck(viewModel, receiptId)
        }
    } catch (ce: CancellationException) {
        // Rethrown so that cancellation propagates. The finally block still runs and records
        // syncRetryFailed as false.
        throw ce
    } catch (_: Exception) {
        syncFailed = true
    } finally {
        viewModel.syncCoordinator.cancelScheduledSync()
        // Copies the current state, so every field other than these two keeps its value.
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
            isLoading = false,
            syncRetryFailed = syncFailed,
        )
    }
}
