package app.receipt.sync

import android.Manifest
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import cameradevice.CameraImageSource
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import testing.StandInServer
import testing.findText
import testing.idleMainUntil
import testing.leaveCapture
import testing.openTimelineShowing
import testing.pickPhotos
import testing.receiptPhoto
import testing.tap

/**
 * The camera from MainActivity: the scan button opens it; a capture of a receipt photo ("CORNER SHOP",
 * "Date 2026-12-01", "TOTAL 12.50 EUR") is kept, uploaded and recognised by the stand-in server, listed and reviewed; photos
 * picked together are imported.
 */
@RunWith(RobolectricTestRunner::class)
class CaptureScreenTest {
    @get:Rule
    val standIn = StandInServer()

    private val cornerShop = receiptPhoto("CORNER SHOP", "Date 2026-12-01", "Milk 2.50", "TOTAL 12.50 EUR")

    /** No camera image for the next test, and no frame of this test's windows left to draw. */
    @After
    fun noCameraImage() {
        CameraImageSource.set(null)
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun theScanButtonOpensTheCameraAndACaptureIsKeptRecognisedListedAndReviewed() {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        val photo = File(application.filesDir, "receipt.jpg").apply { writeBytes(cornerShop) }
        CameraImageSource.set(photo)
        val root = openTimelineShowing("Your receipts")
        // The scan button's icon has no art here: its placeholder is one solid shape in a colour apart from the
        // bar's, with the icon's name as the button's word.
        val word = findText(root, "Add")!!
        val shape = word.compoundDrawablesRelative[0] as GradientDrawable
        val bar = word.parent.parent as View
        assertTrue(shape.bounds.width() > 0 && shape.bounds.height() > 0)
        assertEquals(0xFF, Color.alpha(shape.color!!.defaultColor))
        assertNotEquals((bar.background as ColorDrawable).color, shape.color!!.defaultColor)
        tap(root, "Add")
        tap(root, "Capture photo")
        val originals = File(application.filesDir, "receipt-originals")
        idleMainUntil { originals.list()?.isNotEmpty() == true }

        leaveCapture(root)
        idleMainUntil { findText(root, "CORNER SHOP") != null }
        assertNotNull("the store that the photo shows", findText(root, "CORNER SHOP"))
        assertNotNull(findText(root, "Purchased Dec 1, 2026"))
        assertNotNull(findText(root, "€12.50"))
        assertArrayEquals("the original is kept as captured", photo.readBytes(), originals.listFiles()!!.single().readBytes())

        // The recognised fields are confirmed together; its review starts at the store that the photo shows, and the
        // total is another of its fields.
        tap(root, "CORNER SHOP")
        idleMainUntil { findText(root, "Confirm all fields") != null }
        tap(root, "Confirm all fields")
        idleMainUntil { findText(root, "Review details") != null && findText(root, "Confirm all fields") == null }
        assertNull(findText(root, "Confirm all fields"))
        tap(root, "Review details")
        idleMainUntil { findText(root, "Use this value") != null }
        assertNotNull(findText(root, "CORNER SHOP"))
        tap(root, "Choose field")
        tap(root, "Total amount")
        assertNotNull(findText(root, "12.50"))
    }

    /**
     * A picked photo whose draft can't be saved (another connection holds the database) stays kept, with the error.
     * Going back then asks "Leave this scan?": "Stay here" stays with the photo kept; "Go to timeline" discards it and
     * opens the timeline, and with "Don't ask again" checked it sets "skip_confirmation", so leaving no longer asks.
     */
    @Test
    fun leavingAKeptPhotoAsksFirst() {
        val application = RuntimeEnvironment.getApplication()
        val root = openTimelineShowing("Your receipts")
        val busy = SQLiteDatabase.openDatabase(application.getDatabasePath("receipt-scanner.db").path, null,
            SQLiteDatabase.OPEN_READWRITE or SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING)
        busy.beginTransaction()
        pickPhotos(root, cornerShop)
        idleMainUntil { findText(root, "database is locked (code 5 SQLITE_BUSY)") != null }
        busy.endTransaction()
        busy.close()
        val originals = File(application.filesDir, "receipt-originals")

        tap(root, "Go back")
        assertNotNull(findText(root, "Leave this scan?"))
        assertNotNull(findText(root, "Your unfinished receipt scan will be discarded and you will return to the timeline."))
        tap(root, "Stay here")
        assertNull(findText(root, "Leave this scan?"))
        assertNotNull("still on the camera", findText(root, "Photos"))
        assertEquals(1, originals.list()!!.size)

        tap(root, "Go back")
        (findText(root, "Don't ask again")!!.parent as ViewGroup).getChildAt(0).performClick()
        tap(root, "Go to timeline")
        idleMainUntil { findText(root, "Your receipts") != null }
        assertNotNull("on the timeline", findText(root, "Your receipts"))
        assertNull(findText(root, "Leave this scan?"))
        assertEquals("the kept photo is discarded", 0, originals.list()!!.size)
        assertTrue(application.getSharedPreferences("home_navigation_interruption", 0).getBoolean("skip_confirmation", false))
    }

    /**
     * "Leave this scan?" opened while the picked photo's draft waits for the database; the photo is queued before
     * "Go to timeline" is tapped, which then opens the timeline, where the receipt is recognised from its photo.
     */
    @Test
    fun goToTimelineOpensTheTimelineWhenThePhotoWasQueuedMeanwhile() {
        val application = RuntimeEnvironment.getApplication()
        val root = openTimelineShowing("Your receipts")
        val activity = root.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).context as ComponentActivity
        val capture = ViewModelProvider(activity)[ReceiptScannerViewModel::class.java]
        val busy = SQLiteDatabase.openDatabase(application.getDatabasePath("receipt-scanner.db").path, null,
            SQLiteDatabase.OPEN_READWRITE or SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING)
        busy.beginTransaction()
        pickPhotos(root, cornerShop)
        idleMainUntil { capture.uiStateFlow.value.activeOriginal != null }
        tap(root, "Go back")
        busy.endTransaction()
        busy.close()
        idleMainUntil { capture.uiStateFlow.value.activeOriginal == null }
        assertNotNull("the photo was queued", findText(root, "Leave this scan?"))

        tap(root, "Go to timeline")
        idleMainUntil { findText(root, "CORNER SHOP") != null }
        assertNotNull("on the timeline", findText(root, "Your receipts"))
        assertNotNull(findText(root, "€12.50"))
    }

    @Test
    fun photosPickedTogetherAreAddedAndOneAlreadySavedIsReported() {
        val other = receiptPhoto("HARBOUR BAKERY", "Date 04.12.2026", "TOTAL 8.40 USD")
        val root = openTimelineShowing("Your receipts")
        // The third is the first photo again.
        pickPhotos(root, cornerShop, other, cornerShop)
        idleMainUntil { findText(root, "Photo import complete") != null }
        assertNotNull(findText(root, "2 added, 1 already saved, 0 not added."))
        tap(root, "Got it")
        assertNull(findText(root, "Photo import complete"))
    }

    @Test
    fun aPhotoPickedAgainOpensTheSavedReceiptAndSaysSo() {
        val root = openTimelineShowing("Your receipts")
        pickPhotos(root, cornerShop)
        leaveCapture(root)
        idleMainUntil { findText(root, "CORNER SHOP") != null }
        assertNotNull("the imported photo is recognised and listed", findText(root, "€12.50"))
        assertNotNull(findText(root, "Purchased Dec 1, 2026"))

        pickPhotos(root, cornerShop)
        idleMainUntil { findText(root, "Photo already saved") != null }
        assertNotNull(findText(root, "This photo is already in your receipt library. The existing receipt is open."))
        tap(root, "Got it")
        idleMainUntil { findText(root, "Delete") != null }
        assertNotNull("the saved receipt's details", findText(root, "Delete"))
    }
}
