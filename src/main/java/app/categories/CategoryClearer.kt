/*
 * Clears the cached receipts for a category on the IO dispatcher. Only when that reports success
 * does it cancel the category's warranty reminders and start a new sync for it.
 */
package app.categories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CategoryClearer(
    private val owner: ReceiptSyncViewModel,
    private val categoryId: String?,
) {
    suspend fun clear() {
        val cleared = withContext(Dispatchers.IO) {
            owner.receiptStore.clearCachedReceipts(categoryId)
        }
        if (cleared) {
            owner.warrantyReminderScheduler.cancelAllWarrantyReminders(categoryId)
            owner.startSync(categoryId = categoryId)
        }
    }
}
