package app.receipt.store

/** The AmountCandidateRepository that ReceiptScannerViewModel receives; works on the receipt queries. */
open class AmountCandidateRepository(val queries: ReceiptQueries)
