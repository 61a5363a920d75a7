package app.categories

import app.receipt.store.ReceiptQueries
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
import testing.findText
import testing.idleMainUntil
import testing.openTimelineShowing
import testing.saveReceipt
import testing.tap

@RunWith(RobolectricTestRunner::class)
class DeleteAllReceiptsTest {
    @get:Rule
    val standIn = StandInServer()
    private val application = RuntimeEnvironment.getApplication() as ReceiptScannerApplication
    private val component = application.d()
    private val manager get() = component.scannerProvider.get() as ReceiptSyncManager

    private fun activeReceiptIds(database: ReceiptQueries, ids: List<String>) =
        runBlocking(Dispatchers.IO) { ids.filter { database.getReceipt(it)?.deletionState?.name == "ACTIVE" } }

    @Test
    fun deleteAllFromSettingsRemovesEveryReceiptHereAndOnTheServer() {
        val ids = listOf(saveReceipt("Market", "5.00"), saveReceipt("Bookshop", "5.00"))
        runBlocking(Dispatchers.IO) { manager.runSync() }
        val token = runBlocking(Dispatchers.IO) { manager.token() }
        assertEquals(2, runBlocking(Dispatchers.IO) { manager.api.listDocuments(token) }.documents.size)

        val root = openTimelineShowing("Market")
        tap(root, "Settings")
        tap(root, "Delete all receipts")
        tap(root, "Delete all")
        idleMainUntil { activeReceiptIds(manager.database, ids).isEmpty() && findText(root, "Market") == null }
        assertEquals(null, findText(root, "Bookshop"))
        assertEquals(emptyList<String>(), activeReceiptIds(manager.database, ids))

        // The deletions are sent on their own.
        idleMainUntil { runBlocking(Dispatchers.IO) { manager.api.listDocuments(token) }.documents.isEmpty() }
        assertEquals(0, runBlocking(Dispatchers.IO) { manager.api.listDocuments(token) }.documents.size)
    }
}
