package app.account2

import app.receipts.sync.ReceiptSyncRepository
import app.sync.ReceiptSyncManager
import app.sync.ReceiptSyncScheduler
import com.talmetor.receiptscanner.ReceiptScannerApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.idleMainUntil
import testing.StandInServer
import testing.findText
import testing.openTimelineShowing
import testing.saveReceipt
import testing.tap

@RunWith(RobolectricTestRunner::class)
class SyncLogViewModelTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    @Test
    fun theDaysExportListsTheSyncRequests() {
        val component = (RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d()
        val manager = component.scannerProvider.get() as ReceiptSyncManager
        runBlocking {
            manager.token()
            manager.runSync()
        }
        // Built as ViewModelComponent builds it.
        val viewModel = SyncLogViewModel(
            component.syncProvider.get() as ReceiptSyncRepository,
            manager,
            component.prefsProvider.get() as ReceiptSyncScheduler,
        )
        fun state() = viewModel.state.value as SyncLogUiState
        idleMainUntil { state().hasLogs }
        assertTrue(state().toString(), state().hasLogs)
        assertTrue(state().exportText, state().exportText.contains("sync-health"))
    }

    @Test
    fun aReceiptSavedOfflineIsRetriedAndSentOnceTheNetworkIsBackAndTheButtonComesBack() {
        standIn.offline()
        saveReceipt("Corner Shop", "12.50")
        val manager = (RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d().scannerProvider.get() as ReceiptSyncManager
        fun documents() = runBlocking(Dispatchers.IO) { manager.api.listDocuments(manager.token()).documents }
        val root = openTimelineShowing("Corner Shop")
        tap(root, "Settings")
        tap(root, "Retry sync now")
        idleMainUntil { findText(root, "Syncing now…") != null }
        assertEquals("nothing is sent without a network", 0, documents().size)

        standIn.online()
        idleMainUntil { documents().size == 1 }
        assertEquals(1, documents().size)
        tap(root, "Retry sync now")
        assertNull(findText(root, "Sync failed. Try again later."))
    }

    @Test
    fun aRetriedSyncWithTheServerOutOfReachFails() {
        standIn.offline()
        saveReceipt("Corner Shop", "12.50")
        server.stop()
        val root = openTimelineShowing("Corner Shop")
        tap(root, "Settings")
        tap(root, "Retry sync now")
        idleMainUntil { findText(root, "Syncing now…") != null }
        standIn.online()
        idleMainUntil { findText(root, "Sync failed. Try again later.") != null }
        assertNotNull(findText(root, "Sync failed. Try again later."))
        assertNotNull(findText(root, "Retry sync now"))
    }
}
