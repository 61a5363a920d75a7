/*
 * Deletes the receipt by id and returns the repository's boolean result.
 */
package app.categories

internal suspend fun GetRecordTask(
    viewModel: ReceiptSyncViewModel,
    receiptId: String
): Boolean = viewModel.receiptRepository.deleteReceipt(receiptId)
