package app.expenses2

import app.di.AppComponent
import app.sync.ReceiptSyncScheduler
import com.talmetor.receiptscanner.ReceiptScannerApplication
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.idleMainUntil
import testing.StandInServer

@RunWith(RobolectricTestRunner::class)
class ExpenseGroupViewModelTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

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
        idleMainUntil { !viewModel.state.value.isLoading }
        assertEquals(emptyList<String>(), groups())

        viewModel.createGroup("Flat", "Dana")
        idleMainUntil { groups().isNotEmpty() && !viewModel.state.value.isLoading }
        assertEquals(listOf("Flat"), groups())

        viewModel.renameGroup(viewModel.state.value.groups[0].id, "Flat share")
        idleMainUntil { groups() == listOf("Flat share") && !viewModel.state.value.isLoading }
        assertEquals(listOf("Flat share"), groups())

        viewModel.removeGroup(viewModel.state.value.groups[0].id)
        idleMainUntil { groups().isEmpty() }
        assertEquals(emptyList<String>(), groups())
    }
}
