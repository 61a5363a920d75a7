package app.expenses2

import android.os.Looper
import app.di.AppComponent
import app.sync.ReceiptSyncScheduler
import com.talmetor.receiptscanner.ReceiptScannerApplication
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReceiptApiServer

@RunWith(RobolectricTestRunner::class)
class ExpenseGroupViewModelTest {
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

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aCreatedGroupIsListedRenamedAndDeletedOneLoadAtATime() {
        val component: AppComponent = (RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d()
        // Built as ViewModelComponent builds it.
        val viewModel = ReceiptViewModel(
            component.apiProvider.get() as ReceiptScannerApi,
            component.credentialStoreProvider.get() as DeviceCredentialStore,
            AppComponent.provideDao(component),
            component.prefsProvider.get() as ReceiptSyncScheduler,
        )
        fun groups() = viewModel.state.value.groups.map { it.name }

        // The first load is still running: a second action started now is dropped.
        viewModel.createGroup("Dropped", "Dana")
        waitFor { !viewModel.state.value.isLoading }
        assertEquals(emptyList<String>(), groups())

        viewModel.createGroup("Flat", "Dana")
        waitFor { groups().isNotEmpty() && !viewModel.state.value.isLoading }
        assertEquals(listOf("Flat"), groups())

        viewModel.renameGroup(viewModel.state.value.groups[0].id, "Flat share")
        waitFor { groups() == listOf("Flat share") && !viewModel.state.value.isLoading }
        assertEquals(listOf("Flat share"), groups())

        viewModel.removeGroup(viewModel.state.value.groups[0].id)
        waitFor { groups().isEmpty() }
        assertEquals(emptyList<String>(), groups())
    }
}
