/*
 * Moves a document into an expense group, or out of one when groupId is null, stores the server's
 * updated document locally, then reloads that group's expenses.
 */
package app.expenses2

import app.receipt.store.UploadDocumentAction
import app.database.DatabaseRunner

internal suspend fun ExpenseGroupViewModel.assignDocumentGroupContinuation(
    token: String,
    documentId: String,
    groupId: String?,
    revision: Long,
) = api.assignDocumentExpenseGroup(token, documentId, groupId, revision)
    .let { updated ->
        DatabaseRunner.runSuspending(
            receiptDao.database,
            UploadDocumentAction(
                receiptDao,
                updated,
                System.currentTimeMillis(),
            ),
        )
        // A null groupId leaves no group to reload.
        if (groupId != null)
            loadExpenses(token, groupId)
    }
