package app.categories

/**
 * Fetches the receipt details from the repository using the provided id.
 */
internal suspend fun ReceiptSyncViewModel.fetchReceipt(receiptId: String) =
    repository.getReceiptDetails(receiptId)
