package app.categories

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import testing.findText
import testing.openTimelineShowing
import testing.tap
import testing.type
import app.receipt.store.LocalSyncState
import app.sync.ReceiptSyncManager
import com.talmetor.receiptscanner.ReceiptScannerApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StandInServer
import testing.idleMainUntil
import testing.leaveCapture
import testing.pickPhotos
import testing.receiptPhoto
import testing.receiptSyncViewModel
import testing.saveReceipt

@RunWith(RobolectricTestRunner::class)
class ReceiptDetailsTest {
    @get:Rule
    val standIn = StandInServer()
    private val application = RuntimeEnvironment.getApplication() as ReceiptScannerApplication
    private val component = application.d()
    private val manager get() = component.scannerProvider.get() as ReceiptSyncManager

    @Test
    fun aSavedReceiptShowsItsFieldsAndItsSyncStatus() {
        // Saved while the device is offline, it waits for the network.
        standIn.offline()
        val receiptId = saveReceipt("Hardware Store", "64.90", date = "2026-10-21")
        val viewModel = receiptSyncViewModel()
        fun details() = (viewModel.uiState.value as ReceiptDetailsUiState).details

        viewModel.load(receiptId)
        idleMainUntil { details() != null }
        assertEquals("Hardware Store", details()!!.merchantName)
        @Suppress("UNCHECKED_CAST")
        val fields = (details()!!.fields as List<ReceiptDetailField>).associate { it.fieldName to it.value }
        assertEquals("64.90", fields["total_amount"])
        assertEquals("2026-10-21", fields["purchase_date"])
        assertEquals(LocalSyncState.PENDING_UPLOAD, details()!!.syncState)

        // Once the network is back it is synced, and loading it again shows it synced with the server's document.
        standIn.online()
        idleMainUntil { runBlocking(Dispatchers.IO) { manager.database.getReceipt(receiptId)!!.syncState } == LocalSyncState.SYNCED }
        viewModel.load(receiptId)
        idleMainUntil { details()?.syncState == LocalSyncState.SYNCED }
        assertEquals(LocalSyncState.SYNCED, details()!!.syncState)
    }

    @Test
    fun aReceiptOpenedFromTheTimelineShowsItsFieldsAndSendNowSyncsIt() {
        // Saved while the device is offline, it waits.
        standIn.offline()
        saveReceipt("Corner Shop", "12.50", date = "2026-11-03")
        val root = openTimelineShowing("Corner Shop")
        tap(root, "Corner Shop")
        idleMainUntil { findText(root, "Send now") != null }
        assertNotNull(findText(root, "2026-11-03"))
        assertNotNull(findText(root, "Photo saved · waiting to sync"))

        tap(root, "Send now")
        idleMainUntil { findText(root, "Photo saved and synced") != null }
        assertNotNull(findText(root, "Photo saved and synced"))
    }

    @Test
    fun aReceiptIsDeletedFromItsDetailsAfterTheConfirmation() {
        val receiptId = saveReceipt("Corner Shop", "12.50")
        saveReceipt("Bakery", "7.50")
        fun documents() = runBlocking(Dispatchers.IO) { manager.api.listDocuments(manager.token()).documents.map { it.id } }
        fun remoteId() = runBlocking(Dispatchers.IO) { manager.database.getReceipt(receiptId)?.remoteId }
        idleMainUntil { documents().size == 2 && remoteId() != null }
        val remoteId = remoteId()
        val root = openTimelineShowing("Corner Shop")
        tap(root, "Corner Shop")
        idleMainUntil { findText(root, "Review details") != null }

        tap(root, "Delete")
        assertNotNull(findText(root, "Delete this scan?"))
        tap(root, "Delete scan")
        idleMainUntil { findText(root, "Bakery") != null && findText(root, "Corner Shop") == null }
        assertNull("gone from the timeline", findText(root, "Corner Shop"))
        assertNotNull(findText(root, "Bakery"))
        // The deletion is sent on its own.
        idleMainUntil { remoteId !in documents() }
        assertEquals(1, documents().size)
    }

    @Test
    fun twoFieldsReviewedFromTheDetailsAreSavedAndSentAndAnInvalidAmountIsRefused() {
        val receiptId = saveReceipt("Corner Shop", "12.50", date = "2026-11-03")
        val root = openReview("Corner Shop")
        type(root, "Store", "Corner Market")
        tap(root, "Use this value")
        // The store location and the category follow, left empty; then the purchase date, chosen in its picker.
        tap(root, "Use this value")
        tap(root, "Use this value")
        tap(root, "Choose date")
        type(root, "Date (yyyy-MM-dd)", "2026-11-04")
        tap(root, "OK")
        tap(root, "Use this value")
        tap(root, "Choose field")
        tap(root, "Total amount")
        type(root, "Total amount", "14.205")
        tap(root, "Use this value")
        assertNotNull(findText(root, "Enter a valid amount, e.g. 24,60."))
        type(root, "Total amount", "14,20")
        tap(root, "Use this value")
        // The currency follows the total; confirming it, the last field, saves the values and shows the details.
        tap(root, "Use this value")
        idleMainUntil { findText(root, "Corner Market") != null && findText(root, "Review details") != null }
        assertNotNull(findText(root, "14.20"))
        assertNotNull(findText(root, "2026-11-04"))

        // The edits are sent on their own.
        fun document() = runBlocking(Dispatchers.IO) {
            manager.database.getReceipt(receiptId)!!.remoteId?.let { manager.api.getDocument(manager.token(), it) }
        }
        idleMainUntil { findText(root, "Photo saved and synced") != null && document()?.extractedData?.get("total_amount").toString() == "\"14.20\"" }
        assertEquals("\"Corner Market\"", document()!!.extractedData["store_name"].toString())
        assertEquals("\"14.20\"", document()!!.extractedData["total_amount"].toString())
    }

    @Test
    fun aStoreNameClearedInTheReviewIsNotSavedWithTheOtherValues() {
        saveReceipt("Corner Shop", "12.50")
        val root = openReview("Corner Shop")
        // A blank value is confirmed without counting as reviewed, so the save leaves the store as it was.
        type(root, "Store", "")
        tap(root, "Use this value")
        tap(root, "Choose field")
        tap(root, "Currency")
        type(root, "Currency", "USD")
        tap(root, "Use this value")
        idleMainUntil { findText(root, "USD") != null && findText(root, "Review details") != null }
        assertNotNull(findText(root, "Corner Shop"))
    }

    @Test
    fun confirmingAllFieldsOfARecognisedReceiptFinishesItsReview() {
        val root = openTimelineShowing("Your receipts")
        pickPhotos(root, receiptPhoto("BRAMBLE TEA HOUSE", "Date 2026-11-18", "TOTAL 14.60 EUR"))
        leaveCapture(root)
        idleMainUntil { findText(root, "BRAMBLE TEA HOUSE") != null }
        tap(root, "BRAMBLE TEA HOUSE")
        idleMainUntil { findText(root, "Recognition is not complete. Open review to check the receipt.") != null }
        tap(root, "Confirm all fields")
        // The server finishes the review once the required fields are confirmed, and the details follow it.
        fun status() = runBlocking(Dispatchers.IO) { manager.api.listDocuments(manager.token()).documents.single().status }
        idleMainUntil { status() == "PROCESSED" && findText(root, "Recognition is not complete. Open review to check the receipt.") == null }
    }

    /** Opens the saved receipt of store from the timeline, then its review, which starts at the store. */
    private fun openReview(store: String): android.view.View {
        val root = openTimelineShowing(store)
        tap(root, store)
        idleMainUntil { findText(root, "Review details") != null }
        tap(root, "Review details")
        idleMainUntil { findText(root, "Use this value") != null }
        return root
    }
}
