/*
 * Retries a receipt's detail sync and drains queued mutations. It then returns true unless the
 * reloaded receipt is SYNCED, so a missing receipt also gives true.
 */
package app.categories

import app.receipt.store.LocalSyncState

internal suspend fun SyncStatusCheck(
    viewModel: ReceiptSyncViewModel,
    receiptId: String
): Boolean {
    viewModel.syncStateStore.retryDetailsSync(receiptId, System.currentTimeMillis())
    viewModel.syncEngine.drainPendingMutations()
    return viewModel.receiptRepository.loadReceiptDetails(receiptId)?.receipt?.syncState != LocalSyncState.SYNCED
}
