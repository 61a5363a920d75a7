package app.receipt.sync

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine block of retrySavedReceipt (the details screen's "Re-try" for a saved receipt whose
 * status is FAILED or NEEDS_REVIEW): asks the repository to queue another server recognition for
 * [localId], and when the receipt qualified, starts the immediate sync so the request goes out now.
 * A receipt that does not qualify (no remote id, being deleted, another status, image upload not
 * acknowledged) leaves everything as it is.
 */
internal class ValidateAndNotifyCoroutine(
    private val viewModel: ReceiptScannerViewModel,
    private val localId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val queued = try {
            withContext(Dispatchers.IO) {
                viewModel.receiptRepository.retryFailedUpload(localId)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.w("ReceiptScannerSync", "Could not queue recognition retry", error)
            false
        }
        if (queued) {
            viewModel.syncReceiptImmediately()
        }
    }
}
