package app.categories

import androidx.lifecycle.SavedStateHandle
import app.receipt.store.ReceiptQueries
import app.receipt.store.RequestThrottle
import app.receipts.sync.LocalReceiptSaveBundle
import app.receipts.sync.ReceiptExtractionEdits
import app.receipts.sync.ReceiptSyncRepository
import app.sync.ReceiptSyncManager
import app.sync.ReceiptSyncScheduler
import app.warranty.WarrantyReminderScheduler
import com.talmetor.receiptscanner.ReceiptScannerApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import receipt.capture.CaptureDraftStore
import receipt.capture.CaptureSource
import testing.StandInServer
import testing.idleMainUntil

@RunWith(RobolectricTestRunner::class)
class DeleteAllReceiptsTest {
    @get:Rule
    val standIn = StandInServer()
    private val application = RuntimeEnvironment.getApplication() as ReceiptScannerApplication
    private val component = application.d()
    private val repository get() = component.syncProvider.get() as ReceiptSyncRepository
    private val manager get() = component.scannerProvider.get() as ReceiptSyncManager

    private fun saveReceipt(store: String): String = runBlocking(Dispatchers.IO) {
        val drafts = CaptureDraftStore(application)
        val original = drafts.preserveOriginal("image/jpeg", CaptureSource.CAMERA) { store.toByteArray().inputStream() }
        drafts.forgetOriginal()
        val edits = ReceiptExtractionEdits(store, "2026-11-03", "10:15", "5.00", "EUR", "", "", emptySet<String>(), 224)
        repository.saveParsedReceipt(LocalReceiptSaveBundle(original, edits, null, System.currentTimeMillis(), null, null))
    }

    private fun activeReceiptIds(database: ReceiptQueries, ids: List<String>) =
        runBlocking(Dispatchers.IO) { ids.filter { database.getReceipt(it)?.deletionState?.name == "ACTIVE" } }

    @Test
    fun deleteAllRemovesEveryReceiptHereAndOnTheServer() {
        val ids = listOf(saveReceipt("Market"), saveReceipt("Bookshop"))
        runBlocking(Dispatchers.IO) { manager.runSync() }
        val token = runBlocking(Dispatchers.IO) { manager.token() }
        assertEquals(2, runBlocking(Dispatchers.IO) { manager.api.listDocuments(token) }.documents.size)

        // Built as ViewModelComponent builds it.
        val viewModel = ReceiptSyncViewModel(repository, application, SavedStateHandle(), manager,
            component.dataSourceProvider.get() as RequestThrottle, component.prefsProvider.get() as ReceiptSyncScheduler,
            component.sessionProvider.get() as WarrantyReminderScheduler)
        viewModel.deleteAll()
        idleMainUntil { activeReceiptIds(manager.database, ids).isEmpty() }
        assertEquals(emptyList<String>(), activeReceiptIds(manager.database, ids))

        runBlocking(Dispatchers.IO) { manager.runSync() }
        assertEquals(0, runBlocking(Dispatchers.IO) { manager.api.listDocuments(token) }.documents.size)
    }
}
