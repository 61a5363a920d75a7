package app.scanner

import com.talmetor.receiptscanner.ReceiptScannerApplication
import com.talmetor.receiptscanner.data.remote.AppReleaseRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.idleMainUntil
import testing.StandInServer

@RunWith(RobolectricTestRunner::class)
class AppUpdateViewModelTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    /** Built as ViewModelComponent builds it; its check runs once, from the constructor. */
    private fun checkedState(): AppUpdateState? {
        val component = (RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d()
        val viewModel = AppUpdateViewModel(component.releaseRepositoryProvider.get() as AppReleaseRepository)
        idleMainUntil(3_000) { viewModel.state.value != null }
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
