package app.sync

import com.talmetor.receiptscanner.ReceiptScannerApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ReceiptApiServer

@RunWith(RobolectricTestRunner::class)
class ReceiptSyncManagerTest {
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

    /** The manager as the app's component builds it. */
    private fun manager(): ReceiptSyncManager {
        val application = RuntimeEnvironment.getApplication() as ReceiptScannerApplication
        return application.d().scannerProvider.get() as ReceiptSyncManager
    }

    @Test
    fun aSyncPassWithAnEmptyQueueIsIdleAndReportsItsHealthOnceRegistered() = runBlocking {
        val manager = manager()
        // Without a stored token nothing is reported.
        assertEquals(SyncResult.Empty, manager.runSync())
        assertEquals(0, server.healthReports().size)

        manager.token()
        assertEquals(1, server.registrationCount())
        assertEquals(SyncResult.Empty, manager.runSync())
        assertEquals(1, server.healthReports().size)
    }
}
