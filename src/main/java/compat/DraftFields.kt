package compat

import app.receipts.sync.ReceiptExtractionEdits
import app.receipts.sync.ReceiptSyncRepository

/** The edited value of each field, by field name: the repository's buildFieldMap. */
fun draftFieldValues(edits: ReceiptExtractionEdits): Map<String, String> =
    ReceiptSyncRepository.buildFieldMap(edits)
