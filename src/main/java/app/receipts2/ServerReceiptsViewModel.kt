package app.receipts2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.receipts.sync.ReceiptSyncRepository
import app.sync.ReceiptSyncScheduler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The timeline: the stored receipt rows (ReceiptSyncRepository.observeReceiptSummaries) turned into
 * day groups of cards by TimelineStateBuilder. retry reloads after a failure;
 * refreshServerReceipts asks for a sync, which brings the server's receipts into the database.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ServerReceiptsViewModel(
    private val repository: ReceiptSyncRepository,
    private val syncScheduler: ReceiptSyncScheduler,
) : ViewModel() {
    private val reloads = MutableStateFlow(0)

    val uiState: StateFlow<TimelineUiState> = reloads
        .flatMapLatest {
            (repository.observeReceiptSummaries() as Flow<*>)
                .map { rows -> TimelineStateBuilder(rows as List<*>, null).invokeSuspend(Unit) as TimelineUiState }
                .catch { emit(TimelineUiState(emptyList<TimelineGroup>(), false, it.message ?: it.toString())) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, TimelineUiState(emptyList<TimelineGroup>(), true, null))

    fun retry() {
        reloads.value = reloads.value + 1
    }

    fun refreshServerReceipts() {
        syncScheduler.scheduleSync()
    }
}
