package app.account2

import com.talmetor.receiptscanner.MainActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import testing.findText
import testing.tap
import testing.type
import app.di.ScopedComponent
import app.sync.ReceiptSyncManager
import com.talmetor.receiptscanner.ReceiptScannerApplication
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import config.Settings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StandInServer
import testing.idleMainUntil

@RunWith(RobolectricTestRunner::class)
class LinkViewModelTest {
    @get:Rule
    val standIn = StandInServer()
    private val application = RuntimeEnvironment.getApplication() as ReceiptScannerApplication
    private val component = application.d()
    private val code = "a1B2".repeat(16)

    /** Built as ViewModelComponent builds it. */
    private fun viewModel() = LinkViewModel(
        component.apiProvider.get() as ReceiptScannerApi,
        component.credentialStoreProvider.get() as DeviceCredentialStore,
        ScopedComponent(component).settingsFactory.get() as Settings,
    )

    private fun LinkViewModel.linkAndWait(code: String): String? {
        link(code)
        idleMainUntil { linkState.value != "Connecting\u2026" }
        return linkState.value
    }

    @Test
    fun aRegisteredDeviceIsLinkedWithThe64CharacterCode() {
        runBlocking { (component.scannerProvider.get() as ReceiptSyncManager).token() }
        assertEquals("Device linked.", viewModel().linkAndWait(code))
    }

    @Test
    fun aWrongCodeAnUnregisteredDeviceAndARefusalEachSayWhatToDo() {
        val viewModel = viewModel()
        assertEquals("Enter the 64-character code from the web app.", viewModel.linkAndWait(code.drop(1)))
        assertEquals("Sync a receipt first to set up this device.", viewModel.linkAndWait(code))

        runBlocking { (component.scannerProvider.get() as ReceiptSyncManager).token() }
        standIn.server.failNextRequest(500, "internal_error", null)
        assertEquals("Could not link this device. Check the code and try again.", viewModel.linkAndWait(code))
    }

    @Test
    fun settingsRefusesAShortCodeAndLinksWithTheWholeOne() {
        runBlocking { (component.scannerProvider.get() as ReceiptSyncManager).token() }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idleMainUntil { findText(root, "Settings") != null }
        tap(root, "Settings")
        idleMainUntil { findText(root, "Web link code") != null }

        type(root, "Web link code", code.drop(1))
        tap(root, "Link")
        assertNotNull(findText(root, "Enter the 64-character code from the web app."))
        type(root, "Web link code", code)
        tap(root, "Link")
        idleMainUntil { findText(root, "Device linked.") != null }
        assertNotNull(findText(root, "Device linked."))
    }
}
