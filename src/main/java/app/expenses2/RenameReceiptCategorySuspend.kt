/*
 * Renames a receipt category through the API, raises a save counter in state by one, then re-syncs
 * categories.
 */
package app.expenses2

internal suspend fun renameReceiptCategorySuspend(
    input: String,
    viewModel: ExpenseGroupViewModel,
    groupId: String,
    categoryId: String,
    name: String,
) {
    val trimmedName = name.trim()
    viewModel.api.renameReceiptCategory(input, groupId, trimmedName, categoryId)
    viewModel.state.value = viewModel.state.value.copy(
        categorySaveVersion = viewModel.state.value.categorySaveVersion + 1,
    )
    // The rename call's result is unused; categories are fetched again instead.
    viewModel.syncCategories(input)
}
