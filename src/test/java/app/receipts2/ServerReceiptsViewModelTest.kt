package app.receipts2

import A0.d_2
import app.compose.DateAmountValidator
import app.receipt.ui2.ReceiptCardModel
import app.receipts.sync.LocalReceiptSaveBundle
import app.receipts.sync.ReceiptExtractionEdits
import app.receipts.sync.ReceiptSyncRepository
import app.sync.ReceiptSyncScheduler
import com.talmetor.receiptscanner.ReceiptScannerApplication
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class ServerReceiptsViewModelTest {
    @get:Rule
    val standIn = StandInServer()

    private val component = (RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d()
    private val repository = component.syncProvider.get() as ReceiptSyncRepository

    private fun save(id: String, store: String, date: String, amount: String, currency: String, capturedAt: LocalDateTime) {
        val original = PreservedOriginalImage(id, "receipt-originals/$id.jpg", null, "sha-$id", "image/jpeg", 1024L, CaptureSource.CAMERA)
        val edits = ReceiptExtractionEdits(store, date, "", amount, currency, "", "", emptySet<String>(), 0)
        val savedAt = capturedAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        runBlocking { repository.saveParsedReceipt(LocalReceiptSaveBundle(original, edits, null, savedAt, null, null)) }
    }

    /** The timeline screen's own narrowing: each day keeps the cards the search matches, empty days are left out. */
    private fun List<TimelineGroup>.narrowedBy(search: ReceiptSearch): Map<LocalDate, List<String>> =
        associate { group ->
            group.date to (group.receipts as List<ReceiptCardModel>)
                .filter { search.matches(it.filterStore, it.filterDate, it.filterAmount, it.filterCurrency) }
                .map { it.merchantName }
        }.filterValues { it.isNotEmpty() }

    /** Runs the filter panel's Apply action on the edited search; returns the applied search (or null) and the error. */
    private fun apply(edited: ReceiptSearch): Pair<ReceiptSearch?, String?> {
        var applied: ReceiptSearch? = null
        val onSearch = object : v4.c_2 {
            override fun invoke(p: Any?): Any? {
                applied = p as ReceiptSearch
                return Unit
            }
        }
        val editing = d_2.M(edited, null)
        val error = d_2.M<String?>(null, null)
        val panelOpen = d_2.M(true, null)
        DateAmountValidator(onSearch, edited, editing, error, panelOpen, 2).invoke()
        return applied to error.value
    }

    @Test
    fun theTimelineGroupsSavedReceiptsByDayAndTheSearchAndAmountFiltersNarrowIt() {
        val october = LocalDate.of(2025, 10, 5)
        val november = LocalDate.of(2025, 11, 20)
        save("r-bakery-oct", "Corner Bakery", "2025-10-05", "12.50", "EUR", october.atTime(9, 0))
        save("r-hardware-oct", "Hardware Hub", "2025-10-05", "80.00", "EUR", october.atTime(18, 0))
        save("r-bakery-nov", "Corner Bakery", "2025-11-20", "7.20", "USD", november.atTime(8, 0))
        save("r-books-nov", "Book Nook", "2025-11-20", "45.00", "USD", november.atTime(12, 0))

        // Built as ViewModelComponent builds it.
        val viewModel = ServerReceiptsViewModel(repository, component.prefsProvider.get() as ReceiptSyncScheduler)
        idleMainUntil { viewModel.uiState.value.groups.sumOf { it.receipts.size } == 4 }
        val groups = viewModel.uiState.value.groups

        // One group per capture day, newest day first, newest receipt first within a day.
        assertEquals(
            mapOf(november to listOf("Book Nook", "Corner Bakery"), october to listOf("Hardware Hub", "Corner Bakery")),
            groups.associate { it.date to (it.receipts as List<ReceiptCardModel>).map { card -> card.merchantName } },
        )
        assertEquals(listOf(november, october), groups.map { it.date })

        // A store search is matched case-insensitively inside the store name, across both months.
        val (storeSearch, storeError) = apply(ReceiptSearch("  bakery ", "", "", "", "", ""))
        assertNull(storeError)
        assertEquals(
            mapOf(november to listOf("Corner Bakery"), october to listOf("Corner Bakery")),
            groups.narrowedBy(storeSearch!!),
        )

        // An amount range keeps totals inside it (both ends inclusive); a day left empty is dropped.
        val (amountSearch, amountError) = apply(ReceiptSearch("", "", "", "12.50", "45", ""))
        assertNull(amountError)
        assertEquals(
            mapOf(november to listOf("Book Nook"), october to listOf("Corner Bakery")),
            groups.narrowedBy(amountSearch!!),
        )
        // With a currency, only that currency's receipts are compared.
        assertEquals(
            mapOf(october to listOf("Corner Bakery")),
            groups.narrowedBy(ReceiptSearch.`copy$default`(amountSearch, null, null, null, null, null, "eur", 0x1f)),
        )

        // A minimum above the maximum is refused with a message and the search is not applied.
        val (refused, refusedError) = apply(ReceiptSearch("", "", "", "50", "10", ""))
        assertNull(refused)
        assertEquals("Maximum amount must be at least the minimum.", refusedError)
    }
}
