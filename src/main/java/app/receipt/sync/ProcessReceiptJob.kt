/*
 * Bundles a preserved original, its recognition outcome, the user's extraction edits and a capture
 * state, and hands them unchanged to the view model's processDraft when run.
 */
package app.receipt.sync

import app.receipt.recognition.RecognitionOutcome
import app.receipts.sync.ReceiptExtractionEdits
import receipt.capture.PreservedOriginalImage

internal class ProcessReceiptJob(
    private val viewModel: ReceiptScannerViewModel,
    private val receipt: ReceiptExtractionEdits,
    private val ocrResult: RecognitionOutcome,
    private val draft: PreservedOriginalImage,
    private val uiState: CaptureDraftState
) {
    suspend fun run() = viewModel.processDraft(
        preservedDraft = draft,
        recognized = ocrResult,
        edits = receipt,
        state = uiState,
    )
}
