package app.expenses2

private class ExpenseGroupInviter(
    private val groupId: String,
    private val owner: ExpenseGroupViewModel,
) {
    suspend fun invite(deviceToken: String) {
        val invite = owner.api.createExpenseGroupInvite(deviceToken, groupId)
        // The newest invite goes to the front of the list and becomes the shown invitation link.
        owner.state.value = owner.state.value.copy(
            invitationLink = invite.inviteLink,
            personalInvites = listOf(invite) + owner.state.value.personalInvites,
        )
    }
}
