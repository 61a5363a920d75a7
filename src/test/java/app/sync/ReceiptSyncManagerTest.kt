package app.sync

import com.talmetor.receiptscanner.ReceiptScannerApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StandInServer

@RunWith(RobolectricTestRunner::class)
class ReceiptSyncManagerTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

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
