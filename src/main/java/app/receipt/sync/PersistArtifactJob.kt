/*
 * Runs the OCR artifact repository's transaction keyed by the draft's active original id, and
 * throws if the draft holds no original.
 */
package app.receipt.sync

internal class PersistArtifactJob(
    private val viewModel: ReceiptScannerViewModel,
    private val draft: CaptureDraftState
) {
    suspend fun run() {
        viewModel.ocrArtifactRepository.executeInTransaction(draft.activeOriginal!!.id)
    }
}
