package app.account2

import android.os.Looper
import app.receipts.sync.ReceiptSyncRepository
import app.sync.ReceiptSyncManager
import app.sync.ReceiptSyncScheduler
import com.talmetor.receiptscanner.ReceiptScannerApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReceiptApiServer

@RunWith(RobolectricTestRunner::class)
class SyncLogViewModelTest {
    private lateinit var server: ReceiptApiServer

    @Before
    fun startServer() {
        server = ReceiptApiServer.start(0)
        System.setProperty("receiptscanner.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("receiptscanner.baseUrl")
    }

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
        val deadline = System.currentTimeMillis() + 10_000
        while (!state().hasLogs && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(state().toString(), state().hasLogs)
        assertTrue(state().exportText, state().exportText.contains("sync-health"))
    }
}
