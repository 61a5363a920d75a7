package app.receipt.store

/** The OcrArtifactRepository that ReceiptScannerViewModel receives; works on the receipt queries. */
open class OcrArtifactRepository(val queries: ReceiptQueries)
