/*
 * Loads one receipt's details by id from the view model's receipt repository.
 */
package app.categories

internal suspend fun FetchReceiptTask(
    viewModel: ReceiptSyncViewModel,
    receiptId: String
) = viewModel.receiptRepository.loadReceiptDetails(receiptId)
