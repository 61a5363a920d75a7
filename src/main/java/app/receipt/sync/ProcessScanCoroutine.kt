package app.receipt.sync

import app.receipts.sync.ReceiptExtractionEdits
import kotlin.coroutines.Continuation
import receipt.capture.PreservedOriginalImage
import receipt.recognition.RecognitionOutcome

/**
 * The coroutine block of saveReviewedReceipt, launched once the reviewed edits passed validation:
 * runs ProcessReceiptJob with the held original, the edits and the (adjusted) recognition outcome.
 * A draft that never went through recognition (no outcome) was validated as a complete one, and is
 * saved as PROCESSED.
 */
internal class ProcessScanCoroutine(
    private val edits: ReceiptExtractionEdits,
    private val draft: PreservedOriginalImage,
    private val outcome: RecognitionOutcome?,
    private val state: CaptureDraftState,
    private val viewModel: ReceiptScannerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        ProcessReceiptJob(viewModel, edits, outcome ?: RecognitionOutcome.PROCESSED, draft, state).run()
    }
}
