package app.receipts2

import app.sync.ReceiptSyncManager
import com.talmetor.receiptscanner.ReceiptScannerApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StandInServer
import testing.findText
import testing.idleMainUntil
import testing.leaveCapture
import testing.openTimelineShowing
import testing.pickPhotos
import testing.receiptPhoto
import testing.tap

/** The timeline's currency filter and its "More actions" from MainActivity, on receipts made by photo import. */
@RunWith(RobolectricTestRunner::class)
class TimelineActionsTest {
    @get:Rule
    val standIn = StandInServer()
    private val manager get() = (RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d().scannerProvider.get() as ReceiptSyncManager
    private val cornerShop = receiptPhoto("CORNER SHOP", "Date 2026-11-20", "TOTAL 12.50 EUR")

    @Test
    fun theFilterNarrowsTheListToTheCurrencyChosenInItsField() {
        val root = openTimelineShowing("Your receipts")
        pickPhotos(root, cornerShop, receiptPhoto("HARBOUR BAKERY", "Date 04.12.2026", "TOTAL 8.40 USD"))
        idleMainUntil { findText(root, "Photo import complete") != null }
        tap(root, "Got it")
        leaveCapture(root)
        idleMainUntil { findText(root, "CORNER SHOP") != null && findText(root, "HARBOUR BAKERY") != null }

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

    @Test
    fun moreActionsRefreshesTheTimelineAndAsksForASync() {
        val root = openTimelineShowing("Your receipts")
        pickPhotos(root, cornerShop)
        leaveCapture(root)
        idleMainUntil { findText(root, "CORNER SHOP") != null }

        // The store is renamed on the server (as from the web); "Refresh" brings the change.
        runBlocking(Dispatchers.IO) {
            val token = manager.token()
            val document = manager.api.listDocuments(token).documents.single()
            manager.api.updateDocument(token, document.id, document.capturedAt, document.syncRevision,
                JsonObject(mapOf("store_name" to JsonPrimitive("CORNER MARKET"))), JsonObject(mapOf("store_name" to JsonPrimitive("user"))))
        }
        tap(root, "More actions")
        tap(root, "Refresh")
        idleMainUntil { findText(root, "CORNER MARKET") != null }
        assertNotNull(findText(root, "CORNER MARKET"))

        // With the server out of reach a second photo waits; "Sync now" asks for a sync, which the sync log shows.
        standIn.server.stop()
        pickPhotos(root, receiptPhoto("HARBOUR BAKERY", "Date 04.12.2026", "TOTAL 8.40 USD"))
        leaveCapture(root)
        tap(root, "Settings")
        idleMainUntil { findText(root, "Retry sync now") != null }
        tap(root, "Timeline")
        tap(root, "More actions")
        tap(root, "Sync now")
        tap(root, "Settings")
        idleMainUntil { findText(root, "Syncing now…") != null }
        assertNotNull(findText(root, "Syncing now…"))
    }
}
