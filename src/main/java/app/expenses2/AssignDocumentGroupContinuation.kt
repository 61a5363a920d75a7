package app.expenses2

import app.receipt.store.UploadDocumentAction
import app.support2.ReceiptUtils

/**
 * Stores the server's updated document locally in one transaction, stamped with the current time.
 */
private suspend fun ExpenseGroupViewModel.assignDocumentGroupContinuation(
    token: String,
    documentId: String,
    groupId: String?,
    revision: Long,
) = api.assignDocumentExpenseGroup(token, documentId, groupId, revision)
    .let { updated ->
        ReceiptUtils.executeInTransaction(
            receiptDao.database,
            UploadDocumentAction(
                receiptDao,
                updated,
                System.currentTimeMillis(),
            ),
        )
        // A null groupId leaves no group whose expenses need reloading.
        if (groupId != null)
            loadExpenses(token, groupId)
    }
