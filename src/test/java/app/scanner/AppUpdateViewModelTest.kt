package app.scanner

import android.content.Intent
import com.talmetor.receiptscanner.MainActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testing.findText
import testing.tap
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

    @Test
    fun aNewerReleaseShowsUpdateAvailableAndDownloadOpensItsPage() {
        server.setAppRelease(88, "0.1.87", "http://127.0.0.1/new.apk")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        idleMainUntil { findText(root, "Update available") != null }
        assertNotNull(findText(root, "Receipt Scanner 0.1.87 is ready to download."))

        tap(root, "Download update")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://127.0.0.1/new.apk", opened.dataString)
        assertNull("the dialog closes", findText(root, "Update available"))
    }
}
