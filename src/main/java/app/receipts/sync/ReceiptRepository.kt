package app.receipts.sync

import J4.StateHolder
import app.receipts2.TimelineGroup
import app.receipts2.TimelineStateBuilder
import app.receipts2.TimelineUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The timeline's rows as screen state: load collects the stored receipt rows (ReceiptTimelineRow lists) and
 * turns each list into day groups of cards (TimelineStateBuilder); a failure becomes the error state.
 */
class ReceiptRepository(private val rows: Flow<List<*>>) {
    val state: StateHolder<TimelineUiState> =
        StateHolder(MutableStateFlow(TimelineUiState(emptyList<TimelineGroup>(), true, null)))

    suspend fun load(@Suppress("UNUSED_PARAMETER") ignored: Any?): Any? {
        try {
            rows.collect { list ->
                state.value = TimelineStateBuilder(list, null).invokeSuspend(Unit) as TimelineUiState
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = TimelineUiState.copy(state.value, false, e.message ?: e.toString())
        }
        return Unit
    }
}
