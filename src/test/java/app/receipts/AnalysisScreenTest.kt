package app.receipts

import java.time.YearMonth
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StandInServer
import testing.findText
import testing.idleMainUntil
import testing.openTimelineShowing
import testing.saveReceipt
import testing.tap

/** The analysis tab from MainActivity, over receipts saved in two months and two currencies. */
@RunWith(RobolectricTestRunner::class)
class AnalysisScreenTest {
    @get:Rule
    val standIn = StandInServer()
    private val thisMonth = YearMonth.now()
    private lateinit var root: android.view.View

    @Before
    fun openAnalysis() {
        saveReceipt("Corner Shop", "12.50", date = thisMonth.atDay(1).toString(), category = "groceries")
        saveReceipt("Bakery", "7.50", date = thisMonth.atDay(1).toString(), category = "dining_coffee")
        saveReceipt("Gas Station", "30.00", date = thisMonth.atDay(1).toString(), currency = "USD")
        saveReceipt("Hardware Store", "64.90", date = thisMonth.minusMonths(1).atDay(20).toString())
        root = openTimelineShowing("Corner Shop")
        tap(root, "Analysis")
        idleMainUntil { findText(root, "EUR · 2 receipts") != null }
    }

    @Test
    fun eachMonthShowsItsTotalsPerCurrencyAndCategoryAndThePickerSwitchesMonth() {
        assertNotNull(findText(root, "€20.00"))
        assertNotNull("where it went, by category", findText(root, "  Groceries"))
        assertNotNull(findText(root, "63%"))

        tap(root, "USD")
        idleMainUntil { findText(root, "USD · 1 receipt") != null }
        assertNotNull(findText(root, "$30.00"))

        tap(root, "‹")
        val lastMonth = thisMonth.minusMonths(1).format(DateTimeFormatter.ofPattern("LLLL yyyy"))
        idleMainUntil { findText(root, lastMonth) != null }
        assertNotNull(findText(root, "EUR · 1 receipt"))
        assertNotNull(findText(root, "€64.90"))
        assertNull("one currency that month: no chips", findText(root, "USD"))
    }

    @Test
    fun aCategoryDrillsDownToItsReceiptsWhichOpenTheirDetails() {
        tap(root, "  Groceries")
        idleMainUntil { findText(root, "Corner Shop · €12.50") != null }
        assertNull("only the category's receipts", findText(root, "Bakery · €7.50"))
        tap(root, "Corner Shop · €12.50")
        idleMainUntil { findText(root, "Review details") != null }
        assertNotNull("the receipt's details", findText(root, "Review details"))
    }
}
