package app.receipts

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StandInServer
import testing.findText
import testing.idleMainUntil
import testing.leaveCapture
import testing.openTimelineShowing
import testing.pickPhotos
import testing.receiptPhoto
import testing.tap

/**
 * The Analysis tab from MainActivity (in December 2026) on receipts made by photo import: an empty month and a day's
 * receipts.
 */
@RunWith(RobolectricTestRunner::class)
class AnalysisDrilldownTest {
    @get:Rule
    val standIn = StandInServer()

    /** Imports a November receipt in EUR and a December one in USD; returns the timeline once both are recognised. */
    private fun timelineWithImportedReceipts(): android.view.View {
        val root = openTimelineShowing("Your receipts")
        pickPhotos(root, receiptPhoto("CORNER SHOP", "Date 2026-11-20", "TOTAL 12.50 EUR"),
            receiptPhoto("HARBOUR BAKERY", "Date 04.12.2026", "TOTAL 8.40 USD"))
        idleMainUntil(30_000) { findText(root, "Photo import complete") != null }
        tap(root, "Got it")
        leaveCapture(root)
        idleMainUntil(60_000) { findText(root, "CORNER SHOP") != null && findText(root, "HARBOUR BAKERY") != null }
        return root
    }

    @Test
    fun aMonthWithoutReceiptsShowsTheMonthWithoutASummary() {
        val root = openTimelineShowing("Your receipts")
        tap(root, "Analysis")
        idleMainUntil { findText(root, "Based on receipts saved on this device.") != null }
        assertNotNull(findText(root, "December 2026"))
        assertNull(findText(root, "Total receipt spending"))
    }

    @Test
    fun aDayOfTheMonthAndATopReceiptOpenThatDaysReceipts() {
        val root = timelineWithImportedReceipts()
        tap(root, "Analysis")
        idleMainUntil { findText(root, "USD · 1 receipt") != null }

        tap(root, "4 December · 1 receipt")
        idleMainUntil { findText(root, "HARBOUR BAKERY · $8.40") != null }
        assertNotNull("the day's receipts, under its date", findText(root, "2026-12-04"))
        tap(root, "HARBOUR BAKERY · $8.40")
        idleMainUntil { findText(root, "Delete") != null }
        assertNotNull("the receipt's details", findText(root, "HARBOUR BAKERY"))

        tap(root, "Go back")
        tap(root, "HARBOUR BAKERY")
        idleMainUntil { findText(root, "HARBOUR BAKERY · $8.40") != null }
        assertNotNull(findText(root, "2026-12-04"))
    }
}
