/*
 * Collects a flow over the receipt_categories table, ordered by name, and copies each emitted list
 * into the view model state as receipt categories.
 */
package app.expenses2

import app.database.QueryStatement
import app.receipt.store.ReceiptQueryTask
import app.support2.ReceiptUtils
import kotlinx.coroutines.flow.update

private class CategoryObserver(
    private val owner: ExpenseGroupViewModel,
) {
    suspend fun observe() {
        val dao = owner.receiptDao
        val query = QueryStatement.acquire(0, "SELECT * FROM receipt_categories ORDER BY name")
        val tables = arrayOf("receipt_categories")
        val task = ReceiptQueryTask(dao, query, 16)
        ReceiptUtils.createFlow(dao.database, tables, task).collect { categories ->
            owner.state.update { current ->
                val updatedCategories = categories.map { it.toReceiptCategory() }
                // Keeps the selected category if it is still in the new list. Otherwise it falls
                // back to the first category, or to null when the list is empty.
                val selectedId = current.selectedCategoryId
                current.copy(
                    categories = updatedCategories,
                    selectedCategoryId = selectedId?.takeIf { selected ->
                        updatedCategories.any { it.id == selected }
                    } ?: updatedCategories.firstOrNull()?.id,
                )
            }
        }
    }
}
