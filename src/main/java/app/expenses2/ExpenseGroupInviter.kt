package app.expenses2

import kotlin.coroutines.Continuation

internal class ExpenseGroupInviter(
    private val groupId: String,
    private val owner: ExpenseGroupViewModel,
) : suspend (String) -> Unit {
    // The shape the Java screens build it with: group id, an unused completion, the view model.
    constructor(groupId: String, completion: Continuation<*>?, owner: ExpenseGroupViewModel) : this(groupId, owner)

    override suspend fun invoke(deviceToken: String) = invite(deviceToken)

    suspend fun invite(deviceToken: String) {
        val invite = owner.api.createExpenseGroupInvite(deviceToken, groupId)
        // The newest invite goes to the front of the list and becomes the shown invitation link.
        owner.state.value = owner.state.value.copy(
            invitationLink = invite.inviteLink,
            personalInvites = listOf(invite) + owner.state.value.personalInvites,
        )
    }
}
