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
import testing.idleMainUntil
import testing.receiptSyncViewModel
import testing.saveReceipt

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
    fun deleteAllRemovesEveryReceiptHereAndOnTheServer() {
        val ids = listOf(saveReceipt("Market", "5.00"), saveReceipt("Bookshop", "5.00"))
        runBlocking(Dispatchers.IO) { manager.runSync() }
        val token = runBlocking(Dispatchers.IO) { manager.token() }
        assertEquals(2, runBlocking(Dispatchers.IO) { manager.api.listDocuments(token) }.documents.size)

        val viewModel = receiptSyncViewModel()
        viewModel.deleteAll()
        idleMainUntil { activeReceiptIds(manager.database, ids).isEmpty() }
        assertEquals(emptyList<String>(), activeReceiptIds(manager.database, ids))

        runBlocking(Dispatchers.IO) { manager.runSync() }
        assertEquals(0, runBlocking(Dispatchers.IO) { manager.api.listDocuments(token) }.documents.size)
    }
}
