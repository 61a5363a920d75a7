package app.expenses2

import kotlin.coroutines.Continuation

/*
 * The suspend (device token) blocks that the Java screens hand to the view model (launchAction, launchTask,
 * setLoading, setSaving). The classes carry the names and constructor shapes the Java callers build them with
 * (captured values and a completion that is always null); the functions give ReceiptViewModel the blocks of its
 * other actions. Each block runs one step of this package with the token.
 */

internal class LoadGroupExpensesContinuation(
    private val groupId: String,
    completion: Continuation<*>?,
    private val viewModel: ExpenseGroupViewModel,
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) {
        viewModel.loadGroupExpensesContinuation(token, groupId)
    }
}

internal class PreviewInviteContinuation(
    private val inviteLink: String,
    completion: Continuation<*>?,
    private val viewModel: ExpenseGroupViewModel,
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) {
        viewModel.previewInviteContinuation(token, inviteLink)
    }
}

internal class DeleteGroupContinuation(
    private val groupId: String,
    completion: Continuation<*>?,
    private val viewModel: ExpenseGroupViewModel,
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) {
        viewModel.deleteGroupContinuation(token, groupId)
    }
}

internal class ResetGroupInviteSuspend(
    private val groupId: String,
    completion: Continuation<*>?,
    private val viewModel: ExpenseGroupViewModel,
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) {
        resetGroupInviteSuspend(token, viewModel, groupId)
    }
}

internal class SelectExpenseGroupSuspend(
    private val groupId: String,
    completion: Continuation<*>?,
    private val viewModel: ExpenseGroupViewModel,
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) {
        selectExpenseGroupSuspend(token, viewModel, groupId)
    }
}

/** Renames category id to name; a null icon keeps the category's current icon. */
internal class RenameReceiptCategorySuspend(
    private val viewModel: ExpenseGroupViewModel,
    private val id: String,
    private val name: String,
    private val icon: String?,
    completion: Continuation<*>?,
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) {
        val keptIcon = icon ?: viewModel.state.value.categories.firstOrNull { it.id == id }?.icon ?: ""
        renameReceiptCategorySuspend(token, viewModel, id, keptIcon, name)
    }
}

/** Marks document documentId (at revision) as an expense of groupId, or personal when groupId is null. */
internal class AssignDocumentGroupContinuation(
    private val viewModel: ExpenseGroupViewModel,
    private val documentId: String,
    private val groupId: String?,
    private val revision: Long,
    completion: Continuation<*>?,
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) {
        viewModel.assignDocumentGroupContinuation(token, documentId, groupId, revision)
    }
}

internal fun ExpenseGroupViewModel.loadGroupsBlock(): suspend (String) -> Unit = { token -> loadGroups(token) }

internal fun ExpenseGroupViewModel.refreshCategoriesBlock(): suspend (String) -> Unit =
    { token -> retryCounterContinuation(token) }

internal fun ExpenseGroupViewModel.createGroupBlock(name: String, memberName: String): suspend (String) -> Unit =
    { token -> ExpenseGroupCreator(name, memberName, this).create(token) }

internal fun ExpenseGroupViewModel.createCategoryBlock(name: String, icon: String): suspend (String) -> Unit =
    { token -> CategoryCreator(name, icon, this).create(token) }

internal fun ExpenseGroupViewModel.renameGroupBlock(groupId: String, name: String): suspend (String) -> Unit =
    { token -> renameExpenseGroupSuspend(token, this, groupId, name) }

internal fun ExpenseGroupViewModel.joinBlock(inviteLink: String, nickname: String): suspend (String) -> Unit =
    { token -> acceptInviteContinuation(token, inviteLink, nickname) }

internal fun ExpenseGroupViewModel.revokeInviteBlock(groupId: String, inviteId: String): suspend (String) -> Unit =
    { token -> revokeGroupInviteSuspend(token, this, groupId, inviteId) }

internal fun ExpenseGroupViewModel.removeMemberBlock(groupId: String, memberId: String): suspend (String) -> Unit =
    { token -> removeGroupMemberSuspend(token, this, groupId, memberId) }
