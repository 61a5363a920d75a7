package app.categories

/**
 * Triggers the sync executor for the given receipt.
 */
internal suspend fun ReceiptSyncViewModel.syncReceiptInternal(receiptId: String) {
    // This only delegates to the sync executor; no UI state changes here.
    syncExecutor.triggerReceiptSync(receiptId)
}
