package app.receipts2

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StandInServer
import testing.findText
import testing.openTimelineShowing
import testing.idleMainUntil
import testing.saveReceipt
import testing.tap
import testing.type

/** The timeline from MainActivity: saved receipts by capture day, the store search and the amount filter. */
@RunWith(RobolectricTestRunner::class)
class TimelineScreenTest {
    @get:Rule
    val standIn = StandInServer()
    private lateinit var root: android.view.View

    @Before
    fun openTimeline() {
        saveReceipt("Corner Shop", "12.50", date = "2026-11-03")
        saveReceipt("Hardware Store", "64.90", date = "2026-10-21")
        root = openTimelineShowing("Corner Shop")
        idleMainUntil { findText(root, "Hardware Store") != null }
    }

    @Test
    fun receiptsAreListedByCaptureDayAndTheStoreSearchNarrowsThem() {
        assertNotNull("both were captured today", findText(root, "Today"))
        tap(root, "Open store search")
        type(root, "Store", "corner")
        assertNotNull(findText(root, "Corner Shop"))
        assertNull(findText(root, "Hardware Store"))
    }

    @Test
    fun theAmountFilterNarrowsTheListAndAMinimumAboveTheMaximumIsRefused() {
        tap(root, "Filter receipts")
        type(root, "Min amount", "100")
        type(root, "Max amount", "10")
        tap(root, "Apply")
        assertNotNull(findText(root, "Maximum amount must be at least the minimum."))
        assertNotNull("the list is unchanged", findText(root, "Corner Shop"))

        type(root, "Max amount", "")
        type(root, "Min amount", "20")
        tap(root, "Apply")
        idleMainUntil { findText(root, "Corner Shop") == null }
        assertNull(findText(root, "Corner Shop"))
        assertNotNull(findText(root, "Hardware Store"))

        tap(root, "Clear filters")
        idleMainUntil { findText(root, "Corner Shop") != null }
    }
}
