/*
 * Has the repository count active receipts; nothing is returned to the caller.
 */
package app.categories

internal suspend fun RefreshAllTask(viewModel: ReceiptSyncViewModel) {
    viewModel.receiptRepository.countActiveReceipts()
}
