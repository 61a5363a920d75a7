package app.receipt.store

/**
 * An entry that ReceiptSyncSupport.saveLinkedEntries stores together with its [target]. Nothing in
 * the app builds one, and the DAO writes for it refuse to run (see ReceiptQueries).
 */
class LinkedEntry(val target: Any)
