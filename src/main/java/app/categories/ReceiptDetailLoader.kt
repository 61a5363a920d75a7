package app.categories

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Observes the receipt and rebuilds the UI state whenever it changes.
 */
internal suspend fun ReceiptSyncViewModel.loadReceiptDetails(receiptId: String) {
    // Equal emissions are skipped, and a newer one cancels any rebuild still running.
    repository.observeReceiptDetails(receiptId)
        .distinctUntilChanged()
        .collectLatest {
            buildUiState(receiptId)
        }
}
