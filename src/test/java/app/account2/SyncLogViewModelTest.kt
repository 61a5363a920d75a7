package app.account2

import app.receipts.sync.ReceiptSyncRepository
import app.sync.ReceiptSyncManager
import app.sync.ReceiptSyncScheduler
import com.talmetor.receiptscanner.ReceiptScannerApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.idleMainUntil
import testing.StandInServer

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
}
