package app.receipt.store

/** The DateTimeCandidateRepository that ReceiptScannerViewModel receives; works on the receipt queries. */
open class DateTimeCandidateRepository(val queries: ReceiptQueries)
