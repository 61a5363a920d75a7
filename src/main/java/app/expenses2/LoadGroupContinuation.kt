/*
 * Loads the group list by handing the token to loadGroups.
 */
package app.expenses2

private suspend fun ExpenseGroupViewModel.loadGroupContinuation(
    token: String,
) = loadGroups(token)
