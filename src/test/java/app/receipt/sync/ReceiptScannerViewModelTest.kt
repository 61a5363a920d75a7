package app.receipt.sync

import app.di.AppComponent
import app.receipt.store.AmountCandidateRepository
import app.receipt.store.DateTimeCandidateRepository
import app.receipt.store.FieldAssessmentRepository
import app.receipt.store.MerchantCandidateRepository
import app.receipt.store.OcrArtifactRepository
import app.receipts.sync.ReceiptSyncRepository
import app.sync.ReceiptSyncManager
import com.talmetor.receiptscanner.ReceiptScannerApplication
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.idleMainUntil
import receipt.capture.CaptureDraftStore

@RunWith(RobolectricTestRunner::class)
class ReceiptScannerViewModelTest {
    private val application = RuntimeEnvironment.getApplication() as ReceiptScannerApplication
    private val component: AppComponent = application.d()

    /** Built as ViewModelComponent builds it. */
    private fun viewModel() = ReceiptScannerViewModel(
        component.imageStoreProvider.get() as CaptureDraftStore,
        component.syncProvider.get() as ReceiptSyncRepository,
        component.recordOverviewProvider.get() as OcrArtifactRepository,
        component.recordListProvider.get() as MerchantCandidateRepository,
        component.recordDetailProvider.get() as DateTimeCandidateRepository,
        component.recordSummaryProvider.get() as AmountCandidateRepository,
        component.recordHistoryProvider.get() as FieldAssessmentRepository,
        component.scannerProvider.get() as ReceiptSyncManager,
        application,
    )

    @Test
    fun aCaptureKeepsTheOriginalWithItsChecksumAsALocalDraftAndCatchesItsDuplicate() {
        val bytes = ByteArray(4096) { (it * 31).toByte() }
        val photo = File(application.cacheDir, "capture.jpg").apply { writeBytes(bytes) }
        val viewModel = viewModel()

        // Every state is seen: the kept original is held only while the draft is being created.
        val states = mutableListOf<CaptureDraftState>()
        val watching = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.uiStateFlow.collect { states += it } }
        viewModel.startPersist(CameraCaptureSource(photo))
        idleMainUntil { states.any { it.activeOriginal != null } }
        watching.cancel()

        val original = states.first { it.activeOriginal != null }.activeOriginal
        assertNotNull(original)
        val sha256 = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        assertEquals(sha256, original!!.sha256)
        assertEquals(bytes.size.toLong(), original.byteSize)
        val repository = component.syncProvider.get() as ReceiptSyncRepository
        idleMainUntil { runBlocking { repository.loadReceiptDetails(original.id) } != null }
        assertNotNull(runBlocking { repository.loadReceiptDetails(original.id) })
        // The same bytes captured again are caught as a duplicate of this receipt.
        assertEquals(original.id, runBlocking { repository.findDuplicateReceiptId(sha256, "another-capture") })
    }
}
