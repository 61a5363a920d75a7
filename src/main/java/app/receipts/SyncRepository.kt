package app.receipts

/**
 * The combine transform of ReceiptAnalysisLoader under the name it uses: AnalysisDataLoader, given the four sources
 * in combine's order (analysis rows, the view model's selectedMonth and loadedMonth, the stored categories).
 * The constructor takes the lambda's arity and continuation as the caller passes them.
 */
internal class SyncRepository(
    private val arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?, Any?, Any?, Any?) -> AnalysisUiState {
    override suspend fun invoke(rows: Any?, selectedMonth: Any?, loadedMonth: Any?, categories: Any?): AnalysisUiState {
        val loader = AnalysisDataLoader(arity, null)
        loader.receipts = rows as List<*>
        loader.selectedMonth = selectedMonth as java.time.YearMonth
        loader.currentMonth = loadedMonth as java.time.YearMonth
        loader.customCategories = categories as List<*>
        return loader.invokeSuspend(Unit) as AnalysisUiState
    }
}
