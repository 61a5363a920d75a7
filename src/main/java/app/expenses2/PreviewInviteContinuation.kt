/*
 * Resolves an invite link to its group name and stores both in state for confirmation; a link the
 * server reports as not found or gone gets a user-facing error instead.
 */
package app.expenses2

import com.talmetor.receiptscanner.data.remote.RemoteApiException

internal suspend fun ExpenseGroupViewModel.previewInviteContinuation(
    token: String,
    inviteLink: String,
) = try {
    inviteLink.substringAfterLast('/')
        .trim()
        .let { api.previewExpenseGroupInvite(token, it) }
        .let {
            state.value = state.value.copy(
                invitationLink = inviteLink,
                invitationGroupName = it.groupName,
            )
            // Both branches end in Unit, so the try expression has type Unit.
            Unit
        }
} catch (error: RemoteApiException) {
    // Only status 404 and 410 count as an unusable invite; any other status reaches the caller.
    if (error.statusCode != 404 && error.statusCode != 410) {
        throw error
    }
    state.value = state.value.copy(
        invitationLink = null,
        invitationGroupName = null,
        errorMessage = "This invitation is invalid, expired, revoked or already used. Ask the group creator for a new link.",
    )
    Unit
}
