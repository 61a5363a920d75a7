/*
 * Deletes the receipt on the IO dispatcher and cancels its warranty alarm only when the deletion
 * reports success.
 */
package app.categories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun NotifyIfDoneTask(
    viewModel: ReceiptSyncViewModel,
    receiptId: String
) {
    if (withContext(Dispatchers.IO) { GetRecordTask(viewModel, receiptId) }) {
        viewModel.warrantyReminderScheduler.cancelAlarm(receiptId)
    }
}
