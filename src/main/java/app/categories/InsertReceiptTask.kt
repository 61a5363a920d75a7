/*
 * Asks the repository for a stale snapshot matching receipt, merchant and warranty end, judged
 * against the current clock.
 */
package app.categories

internal suspend fun InsertReceiptTask(
    viewModel: ReceiptSyncViewModel,
    receiptId: String,
    merchantName: String,
    warrantyEndDate: Long
) = viewModel.receiptRepository.findStaleReceiptSnapshot(receiptId, merchantName, warrantyEndDate, System.currentTimeMillis())
