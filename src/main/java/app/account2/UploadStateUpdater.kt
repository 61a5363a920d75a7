/*
 * Loads the sync state, schedules a sync when one is needed, then reads the summary and stores a
 * retry flag in the sync log state.
 */
package app.account2

import J4.P_2
import app.sync.SyncNeeded
import kotlinx.coroutines.CancellationException

class UploadStateUpdater(private val outer: SyncLogViewModel) {

    suspend fun run() {
        var isRetrying = false
        try {
            val syncState = outer.syncExecutor.loadSyncState()
            if (syncState == SyncNeeded) {
                outer.syncScheduler.scheduleSync()
            }
            val summary = P_2.j(outer.repository.observeSummary())
            // True when a sync was needed or the summary has any pending or failed operation; 0
            // pending and 2 failed gives true.
            isRetrying =
                when {
                    syncState == SyncNeeded -> true
                    summary.pendingOperationCount > 0 -> true
                    summary.failedOperationCount > 0 -> true
                    else -> false
                }
        } catch (error: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of being counted as a failure
            // that sets the retry flag.
            throw error
        } catch (error: Exception) {
            isRetrying = true
        } finally {
            // The retry flag is published on every path, also when loading failed; retryFailed resets.
            outer.mutableSyncLogState.value =
                SyncLogUiState.copy(outer.mutableSyncLogState.value as SyncLogUiState, isRetrying, false, null, null, false, 112)
        }
    }
}
