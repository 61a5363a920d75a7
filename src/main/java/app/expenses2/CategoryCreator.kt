/*
 * Creates a receipt category through the API, using the trimmed name and sending the description
 * as its icon. It then bumps categorySaveVersion and re-syncs categories.
 */
package app.expenses2

internal class CategoryCreator(
    private val name: String,
    private val description: String,
    private val owner: ExpenseGroupViewModel,
) {
    suspend fun create(deviceToken: String) {
        owner.api.createReceiptCategory(
            name = name.trim(),
            bearerToken = deviceToken,
            icon = description,
        )
        owner.state.value = owner.state.value.copy(
            categorySaveVersion = owner.state.value.categorySaveVersion + 1,
        )
        owner.syncCategories(deviceToken)
    }
}
