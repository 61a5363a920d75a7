package app.expenses2

import app.receipt.store.ReceiptSyncSupport
import com.talmetor.receiptscanner.data.remote.ScannerUtils

private class CategoryDeleter(
    private val categoryId: String,
    private val owner: ExpenseGroupViewModel,
) {
    suspend fun delete(deviceToken: String) {
        val localCategoryId = "custom:$categoryId"
        val apiCategory = ScannerUtils.toReceiptCategoryRecordId(localCategoryId).toString()
        // Deletion is refused while any pending revision or receipt still refers to the category,
        // under either its local or its API id.
        val hasUnsyncedLocalState = ReceiptSyncSupport.countPendingCategoryRevisions(
            receiptDao = owner.receiptDao,
            localCategoryId = localCategoryId,
            apiCategory = apiCategory,
        ) > 0 || owner.receiptDao.countReceiptsByCategory(apiCategory = apiCategory) > 0
        if (hasUnsyncedLocalState) {
            owner.state.value = owner.state.value.copy(
                categoryError = "Sync your receipt changes before deleting this category.",
            )
            return
        }
        // Nothing happens if the category is not in the loaded list.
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
