package app.receipt.store

/** Marks a receipt's deletion as pending on the server and queues its DELETE_RECEIPT operation. */
typealias DeletePendingTransaction = RetryAction
