package app.receipts

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorReporter {
    /**
     * The throwable is dropped, so every failure shows the same fixed message.
     */
    suspend operator fun invoke(collector: FlowCollector<AnalysisUiState>, e: Throwable) {
        collector.emit(AnalysisUiState(null, 0, null, null, null, false, "Could not load receipt analysis.", 31))
    }
}
