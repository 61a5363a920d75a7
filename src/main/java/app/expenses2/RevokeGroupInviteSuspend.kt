/*
 * Revokes one personal invite through the API and puts the returned invite in place of the old
 * one.
 */
package app.expenses2

internal suspend fun revokeGroupInviteSuspend(
    input: String,
    viewModel: ExpenseGroupViewModel,
    groupId: String,
    inviteId: String,
) {
    val updatedInvite = viewModel.api.revokeExpenseGroupInvite(input, groupId, inviteId)
    // Matched by id; if no id matches, the list keeps the same invites.
    viewModel.state.value = viewModel.state.value.copy(
        personalInvites = viewModel.state.value.personalInvites.map { invite ->
            if (invite.id == updatedInvite.id) updatedInvite else invite
        },
    )
}
