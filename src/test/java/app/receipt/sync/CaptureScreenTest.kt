package app.receipt.sync

import android.Manifest
import android.view.View
import android.view.ViewGroup
import cameradevice.CameraImageSource
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNotNull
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
 * "Date 2026-12-01", "TOTAL 12.50 EUR") is kept, uploaded and recognised by the stand-in server, and listed.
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
