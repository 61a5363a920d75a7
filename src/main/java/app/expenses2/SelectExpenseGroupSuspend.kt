/*
 * Loads the group's expenses, then loads its invites only if the group is found in state.
 */
package app.expenses2

internal suspend fun selectExpenseGroupSuspend(
    input: String,
    viewModel: ExpenseGroupViewModel,
    groupId: String,
) {
    viewModel.loadExpenses(input, groupId)
    // An id missing from state loads no invites.
    viewModel.state.value.groups.firstOrNull { it.id == groupId }?.let { group ->
        viewModel.loadInvites(input, group)
    }
}
