/*
 * Deletes a custom category on the server only when no pending category updates or stored receipts
 * still refer to it. Otherwise it sets an error message in state and stops. It can be invoked as a
 * suspend function of the device token, and after the delete it re-syncs categories and schedules
 * a sync.
 */
package app.expenses2

import app.receipt.store.countPendingCategoryUpdates
import com.talmetor.receiptscanner.data.remote.ScannerUtils
import kotlin.coroutines.Continuation

internal class CategoryDeleter(
    private val categoryId: String,
    private val owner: ExpenseGroupViewModel,
) : suspend (String) -> Unit {
    // The shape the Java screens build it with: category id, an unused completion, the view model.
    constructor(categoryId: String, completion: Continuation<*>?, owner: ExpenseGroupViewModel) : this(categoryId, owner)

    override suspend fun invoke(deviceToken: String) = delete(deviceToken)

    suspend fun delete(deviceToken: String) {
        // The local id gets the custom: prefix, and the record id used for the API and the receipt
        // count is derived from that prefixed id.
        val localCategoryId = "custom:$categoryId"
        val apiCategory = ScannerUtils.toReceiptCategoryRecordId(localCategoryId).toString()
        val hasUnsyncedLocalState = countPendingCategoryUpdates(
            database = owner.receiptDao,
            categoryName = localCategoryId,
            categoryJson = apiCategory,
        ) > 0 || owner.receiptDao.countReceiptsByCategory(apiCategory) > 0
        if (hasUnsyncedLocalState) {
            owner.state.value = owner.state.value.copy(
                categoryError = "Sync your receipt changes before deleting this category.",
            )
            return
        }
        // If the category is missing from current state, the delete ends silently; otherwise its
        // receiptCount is sent as expectedCount.
        val category = owner.state.value.categories.firstOrNull { it.id == categoryId } ?: return
        owner.api.deleteReceiptCategory(
            bearerToken = deviceToken,
            id = categoryId,
            expectedCount = category.receiptCount,
        )
        owner.syncCategories(deviceToken)
        owner.syncScheduler.scheduleSync()
    }
}
