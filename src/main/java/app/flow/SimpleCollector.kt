package app.flow

import app.account2.SyncLogExportBuilder
import app.account2.SyncLogViewModel
import app.account2.observeRequestLogs
import app.account2.observeSyncEvents
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * The app's suspend (collector, value) blocks, by kind. Kind 8 (SyncLogViewModel): for the selected
 * day, emits the day's export (a Pair of text and hasLogs) each time its request logs or sync
 * operations change.
 */
class SimpleCollector(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val outer: Any,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            8 -> {
                val viewModel = outer as SyncLogViewModel
                val day = value as LocalDate
                val repository = viewModel.repository
                collector.emitAll(
                    combine(repository.observeRequestLogs(day), repository.observeSyncEvents(day)) { logs, events ->
                        // The builder does not suspend; it returns Pair(exportText, hasLogs).
                        SyncLogExportBuilder(day, null).invoke(logs, events, null)
                    },
                )
            }
            else -> throw IllegalStateException("Unknown collector kind $kind")
        }
    }
}
