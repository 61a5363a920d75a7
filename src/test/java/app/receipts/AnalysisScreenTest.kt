package app.receipts

import java.time.YearMonth
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

    @Test
    fun eachMonthShowsItsTotalsPerCurrencyAndThePickerSwitchesMonth() {
        val thisMonth = YearMonth.now()
        saveReceipt("Corner Shop", "12.50", date = thisMonth.atDay(1).toString())
        saveReceipt("Bakery", "7.50", date = thisMonth.atDay(1).toString())
        saveReceipt("Gas Station", "30.00", date = thisMonth.atDay(1).toString(), currency = "USD")
        saveReceipt("Hardware Store", "64.90", date = thisMonth.minusMonths(1).atDay(20).toString())
        val root = openTimelineShowing("Corner Shop")
        tap(root, "Analysis")
        idleMainUntil { findText(root, "EUR · 2 receipts") != null }
        assertNotNull(findText(root, "€20.00"))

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
}
