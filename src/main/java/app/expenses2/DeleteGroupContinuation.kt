/*
 * Deletes an expense group on the server, then in the local database, then drops it from the view
 * state.
 */
package app.expenses2

import app.database.DatabaseRunner
import app.receipt.store.DeleteGroupAction

internal suspend fun ExpenseGroupViewModel.deleteGroupContinuation(
    token: String,
    groupId: String,
) = api.deleteExpenseGroup(token, groupId)
    .let {
        // The local delete runs only after the server call returns; if that call throws, neither
        // the database nor the state changes.
        DatabaseRunner.runSuspending(
            receiptDao.database,
            DeleteGroupAction(receiptDao, groupId, 0),
        )
        state.value.let {
            // Selection and loaded expenses are cleared only when they belong to the deleted
            // group; timeline and invite data are reset in every case.
            state.value = it.copy(
                groups = it.groups.filter { group -> group.id != groupId },
                selectedGroupId = it.selectedGroupId.takeIf { id -> id != groupId },
                expenses = it.expenses?.takeIf { expenses -> expenses.group.id != groupId },
                timelineExpenses = null,
                personalInvites = emptyList(),
                generalInvite = null,
            )
        }
    }
