package app.expenses2

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.di.AppComponent
import com.talmetor.receiptscanner.ReceiptScannerApplication
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import testing.StandInServer
import testing.describeViews
import testing.findText
import testing.idleMainUntil
import testing.leaveCapture
import testing.openTimelineShowing
import testing.pickPhotos
import testing.receiptPhoto
import testing.tap
import testing.type

/**
 * The Organize tab from MainActivity: groups created, renamed and deleted, invitations and the general link, a joining
 * device, members, and a group's receipts.
 */
@RunWith(RobolectricTestRunner::class)
class OrganizeScreenTest {
    @get:Rule
    val standIn = StandInServer()

    private val component: AppComponent
        get() = (RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d()

    /** The text views reading label, in tree order. */
    private fun texts(root: View, label: String): List<TextView> = when {
        root is TextView && root.text.toString() == label -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it), label) }
        else -> emptyList()
    }

    private fun openOrganize(): View {
        val root = openTimelineShowing("Scan your first receipt to start your timeline.")
        tap(root, "Organize")
        // The groups are loaded: none, a group's page, or the groups these tests make.
        idleMainUntil { listOf("No groups yet", "‹  Back", "Flat", "Flat share").any { findText(root, it) != null } }
        return root
    }

    /** The text of the text field whose hint is hint, or null. */
    private fun fieldText(root: View, hint: String): String? = when {
        root is EditText && root.hint?.toString() == hint -> root.text.toString()
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { fieldText(root.getChildAt(it), hint) }
        else -> null
    }

    /** The first view under root whose content description is description, or null. */
    private fun findDescription(root: View, description: String): View? = when {
        root.contentDescription?.toString() == description -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findDescription(root.getChildAt(it), description) }
        else -> null
    }

    /** The text of the share sheet started last (a chooser around a plain-text SEND). */
    private fun sharedText(): String {
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    private fun createGroup(root: View, name: String, nickname: String) {
        tap(root, "Create group")
        type(root, "Group name", name)
        type(root, "Nickname", nickname)
        tap(root, "Create group", -1)
    }

    /** Creates the first personal category from the list's "New category". */
    private fun createCategory(root: View, name: String) {
        idleMainUntil { findText(root, "No personal categories yet.") != null }
        tap(root, "New category")
        type(root, "Category name", name)
        tap(root, "Create category")
        idleMainUntil { findText(root, "Create category") == null && findText(root, name) != null }
    }

    @Test
    fun aGroupIsCreatedRenamedAndDeleted() {
        val root = openOrganize()
        createGroup(root, "Flat", "Dana")
        idleMainUntil { findText(root, "Rename group") != null }
        assertNotNull("the new group's page", findText(root, "Flat"))

        tap(root, "Rename group")
        type(root, "Group name", "Flat share")
        tap(root, "Save changes")
        tap(root, "People & access · 1")
        idleMainUntil { findText(root, "Flat share") != null }

        tap(root, "Delete group")
        assertNotNull(findText(root, "Delete Flat share?"))
        tap(root, "Confirm delete")
        idleMainUntil { findText(root, "No groups yet") != null }
        assertNull(findText(root, "Flat share"))
    }

    @Test
    fun anInvitationIsSharedThenASecondDeviceJoinsAndOnlyTheCreatorRemovesTheMember() {
        val root = openOrganize()
        createGroup(root, "Flat", "Dana")
        idleMainUntil { findText(root, "Manage invitations ›") != null }
        tap(root, "Manage invitations ›")
        // "One person" is chosen: a personal invitation is made and shown.
        tap(root, "Continue")
        idleMainUntil { findText(root, "Share invitation") != null && findText(root, "One person · one use") != null }
        tap(root, "Share invitation")
        val link = sharedText()
        tap(root, "‹  Back")
        tap(root, "Manage invitations ›")
        idleMainUntil { findText(root, "Pending") != null }
        assertNotNull("the pending invitation", findText(root, "Pending"))

        // This app as a second device: without its token it registers again on the same server.
        val api = component.apiProvider.get() as ReceiptScannerApi
        val tokens = component.credentialStoreProvider.get() as DeviceCredentialStore
        val ownerToken = tokens.readToken(api.baseUrl)!!
        tokens.clearToken(api.baseUrl)
        val guest = openOrganize()
        tap(guest, "Join group")
        type(guest, "Link", link)
        tap(guest, "Preview")
        idleMainUntil { findText(guest, "Flat") != null }
        type(guest, "Nickname", "Sam")
        tap(guest, "Join group", -1)
        idleMainUntil { findText(guest, "Dana") != null }
        assertNotNull("the joined group's members", findText(guest, "Sam"))
        assertEquals("a member who can't manage the group removes no one", 0, texts(guest, "Remove").size)

        // The creator, on this app again, removes the member who joined.
        tokens.saveToken(ownerToken, api.baseUrl)
        val owner = openOrganize()
        tap(owner, "Flat")
        idleMainUntil { findText(owner, "Sam") != null }
        assertEquals("Remove on Sam's row, none on the creator's", 1, texts(owner, "Remove").size)
        tap(owner, "Remove")
        assertNotNull(findText(owner, "Remove Sam?"))
        tap(owner, "Remove", -1)
        idleMainUntil { findText(owner, "Sam") == null }
        assertNull("the member is gone from the page", findText(owner, "Sam"))
        assertEquals(1, texts(owner, "Dana").size)
        assertEquals("and from the server", listOf("Dana"),
            runBlocking { api.listExpenseGroups(ownerToken) }.single().members.map { it.displayName })
    }

    @Test
    fun theGeneralLinkIsSharedWithItsQrCodeAndRevokingAndResettingAskFirst() {
        val root = openOrganize()
        createGroup(root, "Flat", "Dana")
        tap(root, "Manage invitations ›")
        assertNotNull(findText(root, "Who can use this link?"))
        tap(root, "Anyone with the link")
        tap(root, "Continue")
        idleMainUntil { findText(root, "Anyone with the link · multiple uses") != null }
        assertNotNull("its QR code", findDescription(root, "Invitation QR code"))
        tap(root, "Share invitation")
        val general = sharedText()
        assertNotNull("the link under the QR code", findText(root, general))

        // "Reset group link" asks; "Reset code" makes a new general link.
        tap(root, "‹  Back")
        tap(root, "Manage invitations ›")
        tap(root, "Reset group link")
        assertNotNull(findText(root, "Reset group code?"))
        tap(root, "Reset code")
        idleMainUntil { findText(root, "Reset group code?") == null }
        tap(root, "‹  Back")
        tap(root, "Continue")
        idleMainUntil { findText(root, "Anyone with the link · multiple uses") != null }
        tap(root, "Share invitation")
        val reset = sharedText()
        assertNotEquals("a new general link", general, reset)

        // "Revoke invitation" on a personal invitation asks; "Revoke" revokes it.
        tap(root, "‹  Back")
        tap(root, "One person")
        tap(root, "Continue")
        idleMainUntil { findText(root, "One person · one use") != null }
        tap(root, "‹  Back")
        tap(root, "Manage invitations ›")
        tap(root, "Revoke invitation")
        assertNotNull(findText(root, "Revoke invitation?"))
        assertNotNull("nothing revoked yet", findText(root, "Pending"))
        tap(root, "Revoke")
        idleMainUntil { findText(root, "Revoked") != null }
        assertNotNull(findText(root, "Revoked"))
        assertNull(findText(root, "Revoke invitation?"))
    }

    @Test
    fun aGroupsPageCountsItsImportedReceiptsWithTotalsPerCurrencyAndOpensThem() {
        val stores = listOf("CORNER SHOP", "HARBOUR BAKERY", "FISH MARKET")
        val root = openOrganize()
        createGroup(root, "Island trip", "Dana")
        idleMainUntil { findText(root, "Rename group") != null }
        tap(root, "Timeline")
        pickPhotos(root, receiptPhoto(stores[0], "Date 2026-12-01", "TOTAL 12.50 EUR"),
            receiptPhoto(stores[1], "Date 04.12.2026", "TOTAL 8.40 USD"), receiptPhoto(stores[2], "Date 2026-12-05", "TOTAL 7.00 EUR"))
        idleMainUntil { findText(root, "Photo import complete") != null }
        tap(root, "Got it")
        leaveCapture(root)
        for (store in stores) {
            idleMainUntil { findText(root, store) != null }
            tap(root, store)
            tap(root, "Add group")
            tap(root, "Island trip")
            idleMainUntil { findText(root, "Personal receipt") == null && findText(root, "Island trip") != null }
            tap(root, "Back")
        }

        // Another group's page was open last; the trip's page is opened as soon as the tab shows.
        tap(root, "Organize")
        createGroup(root, "Flat", "Dana")
        idleMainUntil { findText(root, "Flat") != null && findText(root, "No receipts yet") != null }
        tap(root, "Timeline")
        tap(root, "Organize")
        tap(root, "Island trip")
        idleMainUntil { findText(root, "3 receipts") != null }
        assertNotNull(findText(root, "3 receipts"))
        assertNotNull("the totals per currency", findText(root, "19.50 EUR, 8.40 USD"))
        assertNull(findText(root, "No receipts yet"))

        tap(root, "3 receipts")
        idleMainUntil { findText(root, "3 receipts · Timeline dates shown below") != null }
        for (store in stores) assertNotNull("the group's receipt $store", findText(root, store))

        // A receipt opens its dialog (store, capture time, total, status, owner); "Close" closes it.
        tap(root, stores[0])
        idleMainUntil { findText(root, "Close") != null }
        assertTrue("the receipt's capture time, total, status and owner",
            describeViews(root).contains("Z\n12.50 EUR\nNEEDS_REVIEW\nDana\""))
        tap(root, "Close")
        idleMainUntil { findText(root, "Close") == null }
        assertNotNull(findText(root, "3 receipts · Timeline dates shown below"))
    }

    @Test
    fun theRenameFormShowsTheOpenedGroupsName() {
        val root = openOrganize()
        createGroup(root, "Flat", "Dana")
        idleMainUntil { findText(root, "Rename group") != null }
        tap(root, "‹  Back")
        createGroup(root, "Trip", "Dana")
        idleMainUntil { findText(root, "Trip") != null && findText(root, "Rename group") != null }
        tap(root, "Rename group")
        type(root, "Group name", "Trip to the coast")

        tap(root, "‹  Back")
        tap(root, "Flat")
        tap(root, "Rename group")
        assertEquals("Flat", fieldText(root, "Group name"))
    }

    @Test
    fun aPersonalCategoryIsCreatedRenamedAndDeleted() {
        val root = openOrganize()
        createCategory(root, "Pets")
        assertNotNull(findText(root, "Pets"))

        tap(root, "Edit Pets")
        assertNotNull(findText(root, "Rename category"))
        type(root, "Category name", "Pet care")
        tap(root, "Save changes")
        idleMainUntil { findText(root, "Rename category") == null && findText(root, "Pet care") != null }
        assertNotNull(findText(root, "Pet care"))

        // Delete asks once the receipt counts are refreshed.
        tap(root, "Edit Pet care")
        tap(root, "Delete category")
        idleMainUntil { findText(root, "Delete Pet care?") != null && findText(root, "Refresh the receipt count before deleting.") == null }
        tap(root, "Confirm delete")
        idleMainUntil { findText(root, "No personal categories yet.") != null }
        assertNull(findText(root, "Pet care"))
    }

    @Test
    fun aCategorysDeletionCountsItsReceiptsNotYetSynced() {
        val root = openOrganize()
        createCategory(root, "Pets")
        val api = component.apiProvider.get() as ReceiptScannerApi
        val token = (component.credentialStoreProvider.get() as DeviceCredentialStore).readToken(api.baseUrl)!!
        val id = runBlocking { api.listReceiptCategories(token) }.single().id

        standIn.offline()
        testing.saveReceipt("Pet shop", "8.40", category = "custom:$id")
        tap(root, "Edit Pets")
        tap(root, "Delete category")
        val message = "This category will be removed. 1 receipts will become uncategorized; the receipts will not be deleted."
        idleMainUntil { findText(root, message) != null }
        assertNotNull(describeViews(root), findText(root, message))
    }

    @Test
    fun anEmptyGroupNameIsRefused() {
        val root = openOrganize()
        createGroup(root, "   ", "Dana")
        idleMainUntil { findText(root, "name: required") != null }
        assertNotNull("the server's refusal", findText(root, "name: required"))
        assertNull("no group page opens", findText(root, "Rename group"))
        assertEquals("the form stays, below the top bar's button", 2, texts(root, "Create group").size)
    }
}
