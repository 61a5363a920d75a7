package J4

import app.account2.SyncLogUiState
import app.account2.SyncLogViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow collectors, by kind. Kind 4 (SyncLogViewModel): publishes each day export (a Pair
 * of text and hasLogs) with the selected day into the sync log state.
 */
class w_2(private val kind: Int, private val outer: Any) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                val viewModel = outer as SyncLogViewModel
                val export = value as i4.Pair
                val state = viewModel.mutableSyncLogState
                // Only the day, its text and hasLogs change; the retry flags stay (mask 12).
                state.value = SyncLogUiState.copy(
                    state.value as SyncLogUiState,
                    false,
                    false,
                    viewModel.mutableSelectedDay.value as LocalDate,
                    export.first as String,
                    export.second as Boolean,
                    12,
                )
            }
            else -> throw IllegalStateException("Unknown collector kind $kind")
        }
    }
}
