package app.receipt.store

/** The MerchantCandidateRepository that ReceiptScannerViewModel receives; works on the receipt queries. */
open class MerchantCandidateRepository(val queries: ReceiptQueries)
