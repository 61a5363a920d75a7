package app.receipts

import kotlinx.coroutines.flow.FlowCollector

internal class AnalysisCollector {
    /**
     * This is emitted first so the screen shows loading before data arrives.
     */
    suspend operator fun invoke(collector: FlowCollector<AnalysisUiState>) {
        collector.emit(AnalysisUiState(null, 0, null, null, null, true, null, 95))
    }
}
