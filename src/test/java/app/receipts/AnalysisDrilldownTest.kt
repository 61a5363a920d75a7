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
import testing.expenseGroupViewModel
import testing.findText
import testing.idleMainUntil
import testing.leaveCapture
import testing.openTimelineShowing
import testing.pickPhotos
import testing.receiptPhoto
import testing.saveReceipt
import testing.tap

/**
 * The Analysis tab from MainActivity on receipts made by photo import: an empty month, a day's
 * receipts, and the scope (the device's receipts or an expense group's).
 */
@RunWith(RobolectricTestRunner::class)
class AnalysisDrilldownTest {
    @get:Rule
    val standIn = StandInServer()

    private val thisMonth = YearMonth.now()
    private val firstDay = thisMonth.atDay(1)

    /** Imports a receipt of last month in EUR and one of this month's first day in USD; returns the timeline once both
     *  are recognised. */
    private fun timelineWithImportedReceipts(): android.view.View {
        val root = openTimelineShowing("Your receipts")
        pickPhotos(root, receiptPhoto("CORNER SHOP", "Date " + thisMonth.minusMonths(1).atDay(20), "TOTAL 12.50 EUR"),
            receiptPhoto("HARBOUR BAKERY", "Date " + firstDay.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), "TOTAL 8.40 USD"))
        idleMainUntil { findText(root, "Photo import complete") != null }
        tap(root, "Got it")
        leaveCapture(root)
        idleMainUntil { findText(root, "CORNER SHOP") != null && findText(root, "HARBOUR BAKERY") != null }
        return root
    }

    @Test
    fun aMonthWithoutReceiptsShowsTheMonthWithoutASummary() {
        val root = openTimelineShowing("Your receipts")
        tap(root, "Analysis")
        idleMainUntil { findText(root, "Based on receipts saved on this device.") != null }
        assertNotNull(findText(root, thisMonth.format(DateTimeFormatter.ofPattern("LLLL yyyy"))))
        assertNull(findText(root, "Total receipt spending"))
    }

    @Test
    fun aDayOfTheMonthOpensItsReceiptsAndARecentReceiptOpensItself() {
        val root = timelineWithImportedReceipts()
        tap(root, "Analysis")
        idleMainUntil { findText(root, "USD · 1 receipt") != null }

        tap(root, firstDay.format(DateTimeFormatter.ofPattern("d MMMM")) + " · 1 receipt")
        idleMainUntil { findText(root, "HARBOUR BAKERY · $8.40") != null }
        assertNotNull("the day's receipts, under its date", findText(root, firstDay.toString()))
        tap(root, "HARBOUR BAKERY · $8.40")
        idleMainUntil { findText(root, "Delete") != null }
        assertNotNull("the receipt's details", findText(root, "HARBOUR BAKERY"))

        tap(root, "Go back")
        idleMainUntil { findText(root, "Recent activity") != null }
        // A recent receipt opens itself, under its store's name.
        tap(root, "HARBOUR BAKERY")
        idleMainUntil { findText(root, "HARBOUR BAKERY · $8.40") != null }
    }

    @Test
    fun viewAllOfTheRecentActivityShowsTheMonthsReceiptsOnTheTimeline() {
        saveReceipt("Corner Shop", "12.50", date = firstDay.toString())
        saveReceipt("Harbour Bakery", "8.40", date = thisMonth.minusMonths(1).atDay(3).toString())
        val root = openTimelineShowing("Corner Shop")
        tap(root, "Analysis")
        idleMainUntil { findText(root, "Recent activity") != null }
        tap(root, "1 receipt ›", -1)
        idleMainUntil { findText(root, "Your receipts") != null && findText(root, "Corner Shop") != null }
        assertNotNull("this month's receipt", findText(root, "Corner Shop"))
        assertNull("last month's receipt", findText(root, "Harbour Bakery"))
    }

    @Test
    fun theScopeShowsAGroupsReceiptsOrTheDevicesReceipts() {
        expenseGroupViewModel().apply {
            idleMainUntil { !state.value.isLoading }
            createGroup("Island trip", "Dana")
            idleMainUntil { state.value.groups.isNotEmpty() && !state.value.isLoading }
        }
        val root = timelineWithImportedReceipts()
        // Last month's receipt is shared with the group.
        tap(root, "CORNER SHOP")
        idleMainUntil { findText(root, "Personal receipt") != null }
        tap(root, "Add group")
        tap(root, "Island trip")
        idleMainUntil { findText(root, "Personal receipt") == null && findText(root, "Island trip") != null }
        tap(root, "Go back")

        tap(root, "Analysis")
        idleMainUntil { findText(root, "USD · 1 receipt") != null }
        assertNotNull(findText(root, "Analysis: My receipts"))

        tap(root, "Choose analysis scope")
        tap(root, "Island trip")
        idleMainUntil { findText(root, "Based on receipts shared by all group members.") != null }
        assertNotNull(findText(root, "Analysis: Island trip"))
        tap(root, "‹")
        idleMainUntil { findText(root, "EUR · 1 receipt") != null }
        assertNotNull(findText(root, "€12.50"))
        tap(root, "›")
        idleMainUntil { findText(root, thisMonth.format(DateTimeFormatter.ofPattern("LLLL yyyy"))) != null }
        assertNull("no group receipt this month", findText(root, "USD · 1 receipt"))

        tap(root, "Analysis: Island trip")
        tap(root, "My receipts")
        idleMainUntil { findText(root, "USD · 1 receipt") != null }
        assertNotNull(findText(root, "Based on receipts saved on this device."))

        // In the group's scope, a day's row leads to that receipt on the group's tab (its owner shows).
        tap(root, "Choose analysis scope")
        tap(root, "Island trip")
        tap(root, "‹")
        tap(root, thisMonth.minusMonths(1).atDay(20).format(DateTimeFormatter.ofPattern("d MMMM")) + " · 1 receipt")
        tap(root, "CORNER SHOP · €12.50")
        idleMainUntil { findText(root, "Dana") != null }
        assertNotNull(findText(root, "CORNER SHOP"))
        assertNull(findText(root, "Receipt unavailable"))
    }

    @Test
    fun theUndatedReceiptsCardListsTheReceiptsWithoutAPurchaseDate() {
        val root = openTimelineShowing("Your receipts")
        pickPhotos(root, receiptPhoto("CORNER SHOP", "TOTAL 12.50 EUR"))
        leaveCapture(root)
        idleMainUntil { findText(root, "CORNER SHOP") != null }
        tap(root, "Analysis")
        idleMainUntil { findText(root, "1 receipt ›") != null }
        tap(root, "1 receipt ›")
        idleMainUntil { findText(root, "Missing purchase date") != null }
        assertNotNull(findText(root, "CORNER SHOP · €12.50"))
    }
}
