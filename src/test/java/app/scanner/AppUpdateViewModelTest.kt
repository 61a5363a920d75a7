package app.scanner

import android.os.Looper
import com.talmetor.receiptscanner.ReceiptScannerApplication
import com.talmetor.receiptscanner.data.remote.AppReleaseRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReceiptApiServer

@RunWith(RobolectricTestRunner::class)
class AppUpdateViewModelTest {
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

    /** Built as ViewModelComponent builds it; its check runs once, from the constructor. */
    private fun checkedState(): AppUpdateState? {
        val component = (RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d()
        val viewModel = AppUpdateViewModel(component.releaseRepositoryProvider.get() as AppReleaseRepository)
        val deadline = System.currentTimeMillis() + 3_000
        while (viewModel.state.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.state.value
    }

    @Test
    fun onlyANewerReleaseIsOffered() {
        server.setAppRelease(87, "0.1.86", "http://127.0.0.1/same.apk")
        assertNull(checkedState())

        server.setAppRelease(88, "0.1.87", "http://127.0.0.1/new.apk")
        val offered = checkedState()!!
        assertEquals("0.1.87", offered.versionName)
        assertEquals("http://127.0.0.1/new.apk", offered.downloadUrl)
    }
}
