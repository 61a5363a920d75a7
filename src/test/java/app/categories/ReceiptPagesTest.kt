package app.categories

import app.di.AppComponent
import app.sync.ReceiptSyncManager
import com.talmetor.receiptscanner.ReceiptScannerApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StandInServer
import testing.expenseGroupViewModel
import testing.findText
import testing.idleMainUntil
import testing.leaveCapture
import testing.openTimelineShowing
import testing.pickPhotos
import testing.receiptPhoto
import testing.tap

/**
 * A receipt's pages from MainActivity, on a receipt made by photo import ("CORNER SHOP", recognised by the stand-in
 * server): its group row.
 */
@RunWith(RobolectricTestRunner::class)
class ReceiptPagesTest {
    @get:Rule
    val standIn = StandInServer()

    private val component: AppComponent
        get() = (RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d()
    private val manager get() = component.scannerProvider.get() as ReceiptSyncManager

    /** MainActivity on the details of a receipt imported from a photo, once it is recognised and synced. */
    private fun openImportedReceipt(): android.view.View {
        val root = openTimelineShowing("Your receipts")
        pickPhotos(root, receiptPhoto("CORNER SHOP", "Date 2026-12-01", "Milk 2.50", "TOTAL 12.50 EUR"))
        leaveCapture(root)
        idleMainUntil(30_000) { findText(root, "CORNER SHOP") != null }
        tap(root, "CORNER SHOP")
        idleMainUntil { findText(root, "Photo saved and synced") != null }
        return root
    }

    /** The server's document of the only receipt. */
    private fun document() = runBlocking(Dispatchers.IO) { manager.api.listDocuments(manager.token()).documents.single() }

    @Test
    fun aGroupReceiptIsKeptPersonalAgain() {
        val groups = expenseGroupViewModel()
        idleMainUntil { !groups.state.value.isLoading }
        groups.createGroup("Trip", "Dana")
        idleMainUntil { groups.state.value.groups.isNotEmpty() && !groups.state.value.isLoading }
        val root = openImportedReceipt()
        tap(root, "Add group")
        tap(root, "Trip")
        idleMainUntil { findText(root, "Personal receipt") == null && document().expenseGroupId != null }

        tap(root, "Edit group")
        tap(root, "Keep personal")
        idleMainUntil { findText(root, "Personal receipt") != null }
        assertNotNull(findText(root, "Personal receipt"))
        idleMainUntil { document().expenseGroupId == null }
        assertNull("the document has no group", document().expenseGroupId)
    }
}
