package app.receipt.store

/** Writes a receipt with its image, fields, field events and operations, or flushes the sync queue, in one transaction. */
typealias ReceiptWriteTransaction = ReconcileAction
