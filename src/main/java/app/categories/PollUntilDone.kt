/*
 * Reports a receipt id to the sink once, and keeps reporting it on a growing delay while the
 * receipt is PROCESSING.
 */
package app.categories

import app.receipt.ui2.ReceiptStatus
import kotlinx.coroutines.delay

internal suspend fun PollUntilDone(
    sink: (String) -> Unit,
    status: ReceiptUiState
) {
    sink(status.receiptId)
    if (status.processingState != ReceiptStatus.PROCESSING) {
        return
    }
    var delayMs = 3000L
    delay(delayMs)
    // Keeps polling with doubling delay, capped at 30 seconds, until cancelled.
    while (true) {
        sink(status.receiptId)
        // The delays run 3s, 6s, 12s and 24s, then stay at 30s. The status is never read again, so
        // only cancellation ends the loop.
        delayMs = (delayMs * 2).coerceAtMost(30000L)
        delay(delayMs)
    }
}
