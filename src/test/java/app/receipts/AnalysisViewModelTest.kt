package app.receipts

import app.di.AppComponent
import app.receipts.sync.LocalReceiptSaveBundle
import app.receipts.sync.ReceiptExtractionEdits
import app.receipts.sync.ReceiptSyncRepository
import com.talmetor.receiptscanner.ReceiptScannerApplication
import java.math.BigDecimal
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import receipt.capture.CaptureSource
import receipt.capture.PreservedOriginalImage
import testing.StandInServer
import testing.idleMainUntil

@RunWith(RobolectricTestRunner::class)
class AnalysisViewModelTest {
    @get:Rule
    val standIn = StandInServer()

    private val component = (RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d()
    private val repository = component.syncProvider.get() as ReceiptSyncRepository

    private fun save(id: String, date: String, amount: String, currency: String, category: String) {
        val original = PreservedOriginalImage(id, "receipt-originals/$id.jpg", null, "sha-$id", "image/jpeg", 1024L, CaptureSource.CAMERA)
        val edits = ReceiptExtractionEdits("Store $id", date, "", amount, currency, "", category, emptySet<String>(), 0)
        runBlocking { repository.saveParsedReceipt(LocalReceiptSaveBundle(original, edits, null, System.currentTimeMillis(), null, null)) }
    }

    private fun BigDecimal.text() = toPlainString()

    /** The month the screen shows: the summary of the state's selected month, as currency -> (total, category -> total). */
    private fun shown(state: AnalysisUiState): Pair<YearMonth, Map<String, Pair<String, Map<String, String>>>> {
        val month = (state.months as List<MonthlyReceiptSummary>).first { it.month == state.selectedMonth }
        return month.month to (month.currencies as List<CurrencyReceiptSummary>).associate { currency ->
            currency.currency to (currency.total.text() to
                (currency.categories as List<AnalysisBreakdown>).associate { it.label to it.total.text() })
        }
    }

    @Test
    fun eachMonthShowsItsTotalsPerCurrencyAndCategoryAndSelectingAMonthShowsIt() {
        val thisMonth = YearMonth.now()
        val lastMonth = thisMonth.minusMonths(1)
        save("a1", thisMonth.atDay(3).toString(), "12.50", "EUR", "groceries")
        save("a2", thisMonth.atDay(4).toString(), "7.50", "EUR", "groceries")
        save("a3", thisMonth.atDay(10).toString(), "25.00", "EUR", "transport")
        save("a4", thisMonth.atDay(10).toString(), "30.00", "USD", "groceries")
        save("b1", lastMonth.atDay(2).toString(), "9.00", "EUR", "dining_coffee")
        save("b2", lastMonth.atDay(5).toString(), "100.00", "USD", "travel")
        save("b3", lastMonth.atDay(6).toString(), "50.00", "USD", "travel")

        // Built as ViewModelComponent builds it.
        val viewModel = AnalysisViewModel(repository, AppComponent.provideDao(component))
        // The state is shared while someone collects it, as the screen does.
        val screen = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.uiState.collect { } }
        fun state() = viewModel.uiState.value as AnalysisUiState
        try {
            idleMainUntil { !state().isLoading && state().months != null }
            assertEquals(
                thisMonth to mapOf(
                    "EUR" to ("45.00" to mapOf("Groceries" to "20.00", "Transport" to "25.00")),
                    "USD" to ("30.00" to mapOf("Groceries" to "30.00")),
                ),
                shown(state()),
            )

            viewModel.selectMonth(lastMonth)
            idleMainUntil { state().selectedMonth == lastMonth }
            assertEquals(
                lastMonth to mapOf(
                    "EUR" to ("9.00" to mapOf("Dining & coffee" to "9.00")),
                    "USD" to ("150.00" to mapOf("Travel" to "150.00")),
                ),
                shown(state()),
            )
        } finally {
            screen.cancel()
        }
    }
}
