package app.expenses2

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupExpenses
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite
import com.talmetor.receiptscanner.data.remote.RemoteReceiptCategory

/*
 * The Kotlin side of GroupExpensesUiState: the empty state (every list empty, nothing selected, not loading, versions
 * 0) and copy with named arguments, each defaulting to the current value.
 */

internal fun GroupExpensesUiState(): GroupExpensesUiState = GroupExpensesUiState(
    emptyList<RemoteExpenseGroup>(), emptyList<RemoteReceiptCategory>(), emptyList<Any>(), null, null, null, null,
    null, null, emptyList<RemoteExpenseGroupInvite>(), null, false, null, false, null, 0, 0,
)

internal fun GroupExpensesUiState.copy(
    groups: List<RemoteExpenseGroup> = this.groups,
    categories: List<RemoteReceiptCategory> = this.categories,
    categoryOptions: List<*> = this.categoryOptions,
    selectedGroupId: String? = this.selectedGroupId,
    expenses: RemoteExpenseGroupExpenses? = this.expenses,
    timelineExpenses: RemoteExpenseGroupExpenses? = this.timelineExpenses,
    invitationLink: String? = this.invitationLink,
    previewedInvitationLink: String? = this.previewedInvitationLink,
    invitationGroupName: String? = this.invitationGroupName,
    personalInvites: List<RemoteExpenseGroupInvite> = this.personalInvites,
    generalInvite: RemoteExpenseGroupInvite? = this.generalInvite,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    categoryLoading: Boolean = this.categoryLoading,
    categoryError: String? = this.categoryError,
    categorySaveVersion: Int = this.categorySaveVersion,
    categoryRefreshVersion: Int = this.categoryRefreshVersion,
): GroupExpensesUiState = GroupExpensesUiState(
    groups, categories, categoryOptions, selectedGroupId, expenses, timelineExpenses, invitationLink,
    previewedInvitationLink, invitationGroupName, personalInvites, generalInvite, isLoading, errorMessage,
    categoryLoading, categoryError, categorySaveVersion, categoryRefreshVersion,
)
