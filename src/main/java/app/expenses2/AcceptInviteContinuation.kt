/*
 * Joins an expense group from an invite link, merges the returned group into state, selects it,
 * clears the pending invitation and then loads that group's expenses.
 */
package app.expenses2

import app.sorting.ReceiptComparator

/**
 * The invite code is the text after the last slash, trimmed, so "a/b/XYZ " becomes "XYZ"; the
 * nickname is trimmed too.
 */
internal suspend fun ExpenseGroupViewModel.acceptInviteContinuation(
    token: String,
    inviteLink: String,
    nicknameText: String,
) = inviteLink.substringAfterLast('/')
    .trim()
    .let { nicknameText.trim().let { nickname -> api.acceptExpenseGroupInvite(token, it, nickname) } }
    .let { group ->
        // Append the joined group, keep one entry per id
        val uniqueGroups = (state.value.groups + group).distinctBy { it.id }
        state.value = state.value.copy(
            groups = uniqueGroups.sortedWith(ReceiptComparator(7)),
            selectedGroupId = group.id,
            invitationLink = null,
            invitationGroupName = null,
        )
        // This runs after the state update, so the joined group is already selected while its
        // expenses load.
        loadExpenses(token, group.id)
    }
