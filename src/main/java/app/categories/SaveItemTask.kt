/*
 * Writes one receipt's edited extraction fields through the repository's locked sync call.
 */
package app.categories

import app.receipts.sync.ReceiptExtractionEdits

internal suspend fun SaveItemTask(
    viewModel: ReceiptSyncViewModel,
    receiptId: String,
    fields: ReceiptExtractionEdits
) = viewModel.receiptRepository.syncWithLock(receiptId, fields)
