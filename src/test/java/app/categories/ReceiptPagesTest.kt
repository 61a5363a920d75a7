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
import org.robolectric.Shadows.shadowOf
import testing.StandInServer
import testing.expenseGroupViewModel
import testing.findText
import testing.idleMainUntil
import testing.leaveCapture
import testing.openTimelineShowing
import testing.pickPhotos
import testing.receiptPhoto
import testing.tap
import testing.type

/**
 * A receipt's pages from MainActivity, on a receipt made by photo import ("CORNER SHOP", recognised by the stand-in
 * server): a category and a store location added, its original photo, its recognition indicators, its warranty
 * reminder, and its group row.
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
        idleMainUntil { findText(root, "CORNER SHOP") != null }
        tap(root, "CORNER SHOP")
        idleMainUntil { findText(root, "Photo saved and synced") != null }
        return root
    }

    /** The server's document of the only receipt. */
    private fun document() = runBlocking(Dispatchers.IO) { manager.api.listDocuments(manager.token()).documents.single() }

    /** The view under root whose content description is description, or null. */
    private fun described(root: android.view.View, description: String): android.view.View? {
        if (root.contentDescription?.toString() == description) return root
        if (root is android.view.ViewGroup) {
            for (i in 0 until root.childCount) described(root.getChildAt(i), description)?.let { return it }
        }
        return null
    }

    @Test
    fun aCategoryAndAStoreLocationAreAddedToAReceiptThatHadNone() {
        // A personal category, besides the fixed ones.
        val organize = expenseGroupViewModel()
        idleMainUntil { !organize.state.value.isLoading && !organize.state.value.categoryLoading }
        organize.createCategory("Garden", "plants")
        idleMainUntil { organize.state.value.categories.any { it.name == "Garden" } && !organize.state.value.categoryLoading }
        val gardenId = organize.state.value.categories.single().id
        val root = openImportedReceipt()
        assertNotNull(findText(root, "No category set"))

        // "Add category" reviews the category, chosen in the category field's menu among the fixed and personal ones.
        tap(root, "Add category")
        tap(root, "Category")
        assertNotNull("a fixed category", findText(root, "Groceries"))
        tap(root, "Garden")
        tap(root, "Use this value")
        // The store location is another field of the review.
        tap(root, "Choose field")
        tap(root, "Store location")
        type(root, "Store location", "Harbour Road 5")
        tap(root, "Use this value")
        tap(root, "Choose field")
        tap(root, "Currency")
        tap(root, "Use this value")
        idleMainUntil { findText(root, "Review details") != null && findText(root, "Harbour Road 5") != null }
        assertNotNull(findText(root, "Garden"))
        assertNull(findText(root, "No category set"))

        idleMainUntil { document().extractedData["store_location"]?.toString() == "\"Harbour Road 5\"" }
        assertEquals("\"Harbour Road 5\"", document().extractedData["store_location"].toString())
        assertEquals("\"custom:$gardenId\"", document().extractedData["category"].toString())
        assertEquals("Garden", document().categoryLabel)

        // The Organize tab, opened again, deletes the category that now holds the receipt.
        val reopened = expenseGroupViewModel()
        idleMainUntil { reopened.state.value.categories.isNotEmpty() && !reopened.state.value.categoryLoading }
        reopened.deleteCategory(gardenId)
        idleMainUntil { reopened.state.value.categories.isEmpty() || reopened.state.value.categoryError != null }
        assertEquals(null, reopened.state.value.categoryError)
        assertEquals(emptyList<Any>(), reopened.state.value.categories)
    }

    @Test
    fun theOriginalPhotoOpensFromTheDetailsAndZooms() {
        val root = openImportedReceipt()
        tap(root, "Summary")
        assertNull(described(root, "Original receipt photo"))
        tap(root, "Original")
        val photo = described(root, "Original receipt photo") as android.widget.ImageView
        assertNotNull("the photo as imported", (photo.drawable as android.graphics.drawable.BitmapDrawable).bitmap)

        tap(root, "Zoom in")
        tap(root, "Zoom in")
        assertEquals(2f, described(root, "Original receipt photo")!!.scaleX)
        tap(root, "Zoom out")
        assertEquals(1.5f, described(root, "Original receipt photo")!!.scaleX)
        tap(root, "Reset image view")
        assertEquals(1f, described(root, "Original receipt photo")!!.scaleX)
    }

    @Test
    fun switchingTheRecognitionIndicatorsOffHidesThemOnTheDetails() {
        val root = openImportedReceipt()
        // Confirmed, the fields are validated by a person, which their rows mark.
        tap(root, "Confirm all fields")
        idleMainUntil { findText(root, "Confirm all fields") == null && described(root, "Validated by a person") != null }
        assertNotNull(described(root, "Validated by a person"))

        tap(root, "Go back")
        tap(root, "Settings")
        fun switch(view: android.view.View): android.widget.Switch? = view as? android.widget.Switch
            ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { switch(group.getChildAt(it)) } }
        idleMainUntil { switch(root) != null }
        assertEquals("shown until switched off", true, switch(root)!!.isChecked)
        switch(root)!!.performClick()
        tap(root, "Timeline")
        tap(root, "CORNER SHOP")
        idleMainUntil { findText(root, "Review details") != null }
        assertNotNull(findText(root, "12.50"))
        assertNull(described(root, "Validated by a person"))
    }

    @Test
    fun savingAReminderAsksForTheNotificationPermissionAndRemovingItKeepsTheDetailsShown() {
        val root = openImportedReceipt()
        val activity = root.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0).context as android.app.Activity
        tap(root, "Add")
        type(root, "Reminder time", "09:00")
        tap(root, "Save reminder")
        assertEquals("asked, as it is not granted", listOf(android.Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())

        tap(root, "Remove reminder")
        tap(root, "Remove")
        assertNull("the details stay shown while they load again", findText(root, "Loading receipt\u2026"))
        idleMainUntil { findText(root, "Choose when we should remind you.") != null && findText(root, "Add") != null }
        assertNotNull(findText(root, "CORNER SHOP"))
        assertNull(findText(root, "Loading receipt\u2026"))
    }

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
