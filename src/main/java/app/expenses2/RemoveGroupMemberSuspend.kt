/*
 * Removes a member through the API and swaps the returned group into state.
 */
package app.expenses2

internal suspend fun removeGroupMemberSuspend(
    input: String,
    viewModel: ExpenseGroupViewModel,
    groupId: String,
    memberId: String,
) {
    val updatedGroup = viewModel.api.removeExpenseGroupMember(input, groupId, memberId)
    val current = viewModel.state.value
    // Replaces the group with a matching id, both in the list and in the loaded expenses when
    // those are non-null.
    viewModel.state.value = current.copy(
        groups = current.groups.map { group -> if (group.id == updatedGroup.id) updatedGroup else group },
        expenses = current.expenses?.copy(group = updatedGroup),
    )
}
