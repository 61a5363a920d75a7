package app.categories

import androidx.lifecycle.SavedStateHandle
import app.receipt.store.LocalSyncState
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
class ReceiptDetailsTest {
    @get:Rule
    val standIn = StandInServer()
    private val application = RuntimeEnvironment.getApplication() as ReceiptScannerApplication
    private val component = application.d()
    private val repository get() = component.syncProvider.get() as ReceiptSyncRepository
    private val manager get() = component.scannerProvider.get() as ReceiptSyncManager

    @Test
    fun aSavedReceiptShowsItsFieldsAndItsSyncStatus() {
        val receiptId = runBlocking(Dispatchers.IO) {
            val drafts = CaptureDraftStore(application)
            val original = drafts.preserveOriginal("image/jpeg", CaptureSource.CAMERA) { ByteArray(128).inputStream() }
            drafts.forgetOriginal()
            val edits = ReceiptExtractionEdits("Hardware Store", "2026-10-21", "17:40", "64.90", "EUR", "", "", emptySet<String>(), 224)
            repository.saveParsedReceipt(LocalReceiptSaveBundle(original, edits, null, System.currentTimeMillis(), null, null))
        }
        // Built as ViewModelComponent builds it.
        val viewModel = ReceiptSyncViewModel(repository, application, SavedStateHandle(), manager,
            component.dataSourceProvider.get() as RequestThrottle, component.prefsProvider.get() as ReceiptSyncScheduler,
            component.sessionProvider.get() as WarrantyReminderScheduler)
        fun details() = (viewModel.uiState.value as ReceiptDetailsUiState).details

        viewModel.load(receiptId)
        idleMainUntil { details() != null }
        assertEquals("Hardware Store", details()!!.merchantName)
        @Suppress("UNCHECKED_CAST")
        val fields = (details()!!.fields as List<ReceiptDetailField>).associate { it.fieldName to it.value }
        assertEquals("64.90", fields["total_amount"])
        assertEquals("2026-10-21", fields["purchase_date"])
        assertEquals(LocalSyncState.PENDING_UPLOAD, details()!!.syncState)

        // Once synced, loading it again shows it synced with the server's document.
        runBlocking(Dispatchers.IO) { manager.runSync() }
        viewModel.load(receiptId)
        idleMainUntil { details()?.syncState == LocalSyncState.SYNCED }
        assertEquals(LocalSyncState.SYNCED, details()!!.syncState)
    }
}
