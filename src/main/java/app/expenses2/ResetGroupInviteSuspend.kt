/*
 * Resets the group's general invite through the API and stores the returned invite in state.
 */
package app.expenses2

internal suspend fun resetGroupInviteSuspend(
    input: String,
    viewModel: ExpenseGroupViewModel,
    groupId: String,
) {
    viewModel.state.value = viewModel.state.value.copy(
        generalInvite = viewModel.api.resetGeneralExpenseGroupInvite(input, groupId),
    )
}
