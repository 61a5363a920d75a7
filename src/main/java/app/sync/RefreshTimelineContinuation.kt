package app.sync

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

private suspend fun SyncRepository.`refreshTimeline$lambda$23`(): Unit = mutex.withLock {
    // Without a stored token for the current server there is nothing to refresh.
    if (credentials.readToken(api.getBaseUrl()) == null) return@withLock
    try {
        uploadPendingOperations()
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; any other failure is only logged
        // and ends the refresh.
        throw error
    } catch (error: Exception) {
        Log.w("ReceiptScannerSync", "Timeline refresh failed", error)
    }
}
