/*
 * Re-syncs categories, then bumps categoryRefreshVersion, for example from 3 to 4.
 */
package app.expenses2

internal suspend fun ExpenseGroupViewModel.retryCounterContinuation(
    token: String,
) {
    syncCategories(token)
    state.value = state.value.copy(
        categoryRefreshVersion = state.value.categoryRefreshVersion + 1,
    )
}
