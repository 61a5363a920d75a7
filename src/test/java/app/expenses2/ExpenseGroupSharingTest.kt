package app.expenses2

import app.sync.ReceiptSyncManager
import kotlinx.coroutines.Dispatchers
import testing.findText
import testing.openTimelineShowing
import testing.saveReceipt
import testing.tap
import app.di.AppComponent
import com.talmetor.receiptscanner.ReceiptScannerApplication
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import com.talmetor.receiptscanner.data.remote.RemoteExpenseTotal
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StandInServer
import testing.expenseGroupViewModel
import testing.idleMainUntil

/** Invites and members (a second device joins), the group-name check, and receipts marked as group expenses. */
@RunWith(RobolectricTestRunner::class)
class ExpenseGroupSharingTest {
    @get:Rule
    val standIn = StandInServer()

    private val component: AppComponent
        get() = (RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d()

    /** The second device's token store: a device of its own, so it registers again on the same server. */
    private class SecondDeviceTokens : DeviceCredentialStore {
        private val tokens = HashMap<String, String>()
        override fun saveToken(rawDeviceToken: String, apiBaseUrl: String) {
            tokens[apiBaseUrl] = rawDeviceToken
        }

        override fun clearToken(apiBaseUrl: String) {
            tokens.remove(apiBaseUrl)
        }

        override fun readToken(apiBaseUrl: String): String? = tokens[apiBaseUrl]
    }

    /** Built as ViewModelComponent builds it; credentials default to the app's own store. */
    private fun viewModel(
        credentials: DeviceCredentialStore = component.credentialStoreProvider.get() as DeviceCredentialStore,
    ): ReceiptViewModel {
        val viewModel = expenseGroupViewModel(credentials)
        idleMainUntil { !viewModel.state.value.isLoading }
        return viewModel
    }

    private fun ReceiptViewModel.createAndWait(name: String, memberName: String) {
        createGroup(name, memberName)
        idleMainUntil { state.value.groups.isNotEmpty() && !state.value.isLoading }
    }

    @Test
    fun anInviteIsPreviewedAndAcceptedByASecondDeviceThenTheMemberIsRemoved() {
        val owner = viewModel()
        owner.createAndWait("Flat", "Dana")
        val groupId = owner.state.value.groups.single().id

        owner.createInvite(groupId)
        idleMainUntil { owner.state.value.invitationLink != null && !owner.state.value.isLoading }
        val link = owner.state.value.invitationLink!!
        assertEquals(1, owner.state.value.personalInvites.size)

        // The second device sees the group's name before joining.
        val guest = viewModel(SecondDeviceTokens())
        assertTrue(guest.state.value.groups.isEmpty())
        guest.previewInvite(link)
        idleMainUntil { guest.state.value.invitationGroupName != null && !guest.state.value.isLoading }
        assertEquals("Flat", guest.state.value.invitationGroupName)

        guest.join(link, "  Sam ")
        idleMainUntil { guest.state.value.groups.isNotEmpty() && !guest.state.value.isLoading }
        assertNull(guest.state.value.errorMessage)
        assertEquals(listOf("Flat"), guest.state.value.groups.map { it.name })
        assertEquals(groupId, guest.state.value.selectedGroupId)

        // The creator sees both members and removes the one who joined.
        owner.refresh()
        idleMainUntil { owner.state.value.groups.single().members.size == 2 && !owner.state.value.isLoading }
        val sam = owner.state.value.groups.single().members.single { it.displayName == "Sam" }
        owner.removeMember(groupId, sam.id)
        idleMainUntil { owner.state.value.groups.single().members.size == 1 && !owner.state.value.isLoading }
        assertEquals(listOf("Dana"), owner.state.value.groups.single().members.map { it.displayName })

        // The used personal invite is refused on a second preview.
        guest.previewInvite(link)
        idleMainUntil { guest.state.value.errorMessage != null && !guest.state.value.isLoading }
        assertNull(guest.state.value.invitationGroupName)
    }

    @Test
    fun anEmptyGroupNameIsRefused() {
        val owner = viewModel()
        owner.createGroup("   ", "Dana")
        idleMainUntil { owner.state.value.errorMessage != null && !owner.state.value.isLoading }
        assertNotNull(owner.state.value.errorMessage)
        assertTrue(owner.state.value.groups.isEmpty())
    }

    @Test
    fun aReceiptMarkedAsGroupExpenseCountsInTheGroupTotals() {
        val owner = viewModel()
        owner.createAndWait("Trip", "Dana")
        val groupId = owner.state.value.groups.single().id
        val api = component.apiProvider.get() as ReceiptScannerApi
        val token = (component.credentialStoreProvider.get() as DeviceCredentialStore).readToken(api.baseUrl)!!
        // A receipt on the server, as the sync leaves it: 12.50 EUR.
        val document = runBlocking {
            val created = api.createDocument(token, "receipt-1", "2026-12-01T10:00:00Z")
            api.updateDocument(
                token, created.id, created.capturedAt, created.syncRevision,
                JsonObject(mapOf("total_amount" to JsonPrimitive("12.50"), "currency" to JsonPrimitive("EUR"))),
            )
        }

        owner.markReceipt(document.id, document.syncRevision, groupId)
        idleMainUntil { owner.state.value.expenses?.expenses?.isNotEmpty() == true && !owner.state.value.isLoading }
        assertNull(owner.state.value.errorMessage)
        assertEquals(listOf(document.id), owner.state.value.expenses!!.expenses.map { it.id })
        assertEquals(listOf(RemoteExpenseTotal("EUR", "12.50")), owner.state.value.expenses!!.totals)
    }

    @Test
    fun aSyncedReceiptIsAddedToAGroupFromItsDetailsAndListedOnTheGroupsTimelineTab() {
        viewModel().createAndWait("Trip", "Dana")
        saveReceipt("Corner Shop", "12.50")
        runBlocking(Dispatchers.IO) { (component.scannerProvider.get() as ReceiptSyncManager).runSync() }
        val root = openTimelineShowing("Corner Shop")
        tap(root, "Corner Shop")
        idleMainUntil { findText(root, "Personal receipt") != null }

        tap(root, "Add group")
        tap(root, "Trip")
        idleMainUntil { findText(root, "Personal receipt") == null && findText(root, "Trip") != null }
        assertNotNull("the group row names the group", findText(root, "Trip"))

        tap(root, "Back")
        idleMainUntil { findText(root, "Your receipts") != null }
        tap(root, "Trip")
        idleMainUntil { findText(root, "Dana") != null }
        assertNotNull("the group's receipt, with its owner", findText(root, "Dana"))

        // The group's page on the Organize tab counts it among the group's receipts.
        tap(root, "Organize")
        tap(root, "Trip")
        idleMainUntil { findText(root, "1 receipt") != null }
        assertNotNull(findText(root, "1 receipt"))
    }
}
