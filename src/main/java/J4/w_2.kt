package J4

import app.account2.SyncLogUiState
import app.account2.SyncLogViewModel
import app.account2.observeRequestLogs
import app.account2.observeSummary
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow collectors, by kind. Kind 4 (SyncLogViewModel): publishes each day export (a Pair
 * of text and hasLogs) with the selected day into the sync log state, and ends a running retry.
 */
class w_2(private val kind: Int, private val outer: Any) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                val viewModel = outer as SyncLogViewModel
                val export = value as i4.Pair
                val state = viewModel.mutableSyncLogState
                // A retry (isRetrying) ends once the records change with nothing pending, or with the
                // last request failed ("Sync failed"); until then the retry flags stay (mask 12).
                var mask = 12
                var failed = false
                if ((state.value as SyncLogUiState).isRetrying) {
                    val summary = P_2.j(viewModel.repository.observeSummary())
                    failed = P_2.j(viewModel.repository.observeRequestLogs(LocalDate.now())).lastOrNull()?.state == "RESPONSE_FAILED"
                    if (summary.pendingOperationCount == 0 || failed) mask = 0
                    failed = failed || summary.failedOperationCount > 0
                }
                state.value = SyncLogUiState.copy(
                    state.value as SyncLogUiState,
                    false,
                    failed,
                    viewModel.mutableSelectedDay.value as LocalDate,
                    export.first as String,
                    export.second as Boolean,
                    mask,
                )
            }
            else -> throw IllegalStateException("Unknown collector kind $kind")
        }
    }
}
