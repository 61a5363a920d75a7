/*
 * Looks up one receipt's details by id through the view model's repository.
 */
package app.categories

internal suspend fun FetchRecordTask(
    viewModel: ReceiptSyncViewModel,
    receiptId: String
) = viewModel.receiptRepository.loadReceiptDetails(receiptId)
