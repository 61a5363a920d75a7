/*
 * Fetches one group's expenses into state; on failure it clears them and rethrows.
 */
package app.expenses2

internal suspend fun ExpenseGroupViewModel.loadGroupExpensesContinuation(
    token: String,
    groupId: String,
) = try {
    api.listExpenseGroupExpenses(token, groupId, "")
        .let { state.value = state.value.copy(expenses = it) }
} catch (err: Exception) {
    // Without this, expenses from an earlier load would stay in state.
    state.value = state.value.copy(expenses = null)
    throw err
}
