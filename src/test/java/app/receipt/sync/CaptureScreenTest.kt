package app.receipt.sync

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import cameradevice.CameraImageSource
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.StandInServer
import testing.findText
import testing.idleMainUntil
import testing.openTimelineShowing
import testing.tap

/**
 * The camera from MainActivity: the scan button opens it; a capture of a receipt (receipt.png: "CORNER SHOP",
 * "Date 2026-12-01", "TOTAL 12.50 EUR") is kept, uploaded and recognised by the stand-in server, and listed; photos
 * picked together are imported.
 */
@RunWith(RobolectricTestRunner::class)
class CaptureScreenTest {
    @get:Rule
    val standIn = StandInServer()

    @After
    fun noCameraImage() = CameraImageSource.set(null)

    @Test
    fun theScanButtonOpensTheCameraAndACaptureIsKeptRecognisedAndListed() {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        val photo = File(application.filesDir, "receipt.png").apply { writeBytes(CaptureScreenTest::class.java.getResource("/receipt.png")!!.readBytes()) }
        CameraImageSource.set(photo)
        val root = openTimelineShowing("Your receipts")
        val organize = findText(root, "Organize")!!.parent as View
        val bar = organize.parent as ViewGroup
        bar.getChildAt(bar.indexOfChild(organize) + 1).performClick()
        idleMainUntil { findCapture(root)?.isEnabled == true }
        findCapture(root)!!.performClick()
        val originals = File(application.filesDir, "receipt-originals")
        idleMainUntil(30_000) { originals.list()?.isNotEmpty() == true }

        tap(root, "Go back")
        idleMainUntil(30_000) { findText(root, "CORNER SHOP") != null }
        assertNotNull("the store that the photo shows", findText(root, "CORNER SHOP"))
        assertNotNull(findText(root, "Purchased Dec 1, 2026"))
        assertNotNull(findText(root, "€12.50"))
        assertArrayEquals("the original is kept as captured", photo.readBytes(), originals.listFiles()!!.single().readBytes())
    }

    @Test
    fun photosPickedTogetherAreAddedAndOneAlreadySavedIsReported() {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        val receipt = CaptureScreenTest::class.java.getResource("/receipt.png")!!.readBytes()
        val other = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // The picker hands over content URIs; the third is the first photo again.
        val photos = listOf("receipt.png" to receipt, "blank.png" to other, "receipt-again.png" to receipt).map { (name, bytes) ->
            Uri.parse("content://picked.photos/$name").also { uri ->
                shadowOf(application.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
            }
        }
        val root = openTimelineShowing("Your receipts")
        val organize = findText(root, "Organize")!!.parent as View
        val bar = organize.parent as ViewGroup
        bar.getChildAt(bar.indexOfChild(organize) + 1).performClick()
        idleMainUntil { findText(root, "Photos") != null }
        tap(root, "Photos")

        val activity = root.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).context as Activity
        val picker = shadowOf(activity).nextStartedActivityForResult
        val picked = Intent().apply {
            clipData = ClipData.newRawUri(null, photos[0]).apply { photos.drop(1).forEach { addItem(ClipData.Item(it)) } }
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, picked)
        idleMainUntil(30_000) { findText(root, "Photo import complete") != null }
        assertNotNull(findText(root, "2 added, 1 already saved, 0 not added."))
        tap(root, "Got it")
        assertNull(findText(root, "Photo import complete"))
    }

    private fun findCapture(root: View): View? {
        if (root.contentDescription == "Capture photo") {
            var view = root
            while (!view.isClickable) view = view.parent as View
            return view
        }
        if (root is ViewGroup) for (i in 0 until root.childCount) findCapture(root.getChildAt(i))?.let { return it }
        return null
    }
}
