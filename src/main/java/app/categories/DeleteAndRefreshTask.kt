/*
 * Saves the receipt's edited extraction fields on the IO dispatcher, then starts a sync for that
 * receipt once the save has returned.
 */
package app.categories

import app.receipts.sync.ReceiptExtractionEdits
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DeleteAndRefreshTask(
    viewModel: ReceiptSyncViewModel,
    receiptId: String,
    fields: ReceiptExtractionEdits
) {
    withContext(Dispatchers.IO) {
        SaveItemTask(viewModel, receiptId, fields)
    }
    viewModel.startSync(receiptId)
}
