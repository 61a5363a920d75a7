package app.receipt.store

/** The DAO under the name the document reconciliation (DocumentPageSource) uses. */
typealias ReceiptRepository = ReceiptQueries
