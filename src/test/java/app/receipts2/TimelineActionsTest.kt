package app.receipts2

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

/** The timeline's currency filter from MainActivity, on receipts made by photo import. */
@RunWith(RobolectricTestRunner::class)
class TimelineActionsTest {
    @get:Rule
    val standIn = StandInServer()
    private val cornerShop = receiptPhoto("CORNER SHOP", "Date 2026-11-20", "TOTAL 12.50 EUR")

    @Test
    fun theFilterNarrowsTheListToTheCurrencyChosenInItsField() {
        val root = openTimelineShowing("Your receipts")
        pickPhotos(root, cornerShop, receiptPhoto("HARBOUR BAKERY", "Date 04.12.2026", "TOTAL 8.40 USD"))
        idleMainUntil(30_000) { findText(root, "Photo import complete") != null }
        tap(root, "Got it")
        leaveCapture(root)
        idleMainUntil(60_000) { findText(root, "CORNER SHOP") != null && findText(root, "HARBOUR BAKERY") != null }

        tap(root, "Filter receipts")
        // The currency field shows the receipts' most common currency; a tap on it offers the currencies.
        val shown = listOf("EUR — Euro", "USD — US dollar").first { findText(root, it) != null }
        tap(root, shown)
        tap(root, "USD — US dollar", -1)
        tap(root, "Apply")
        idleMainUntil { findText(root, "CORNER SHOP") == null }
        assertNull(findText(root, "CORNER SHOP"))
        assertNotNull(findText(root, "HARBOUR BAKERY"))
    }
}
