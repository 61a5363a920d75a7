package app.receipt.store

/** The FieldAssessmentRepository that ReceiptScannerViewModel receives; works on the receipt queries. */
open class FieldAssessmentRepository(val queries: ReceiptQueries)
