package com.talmetor.receiptscanner

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.StandInServer
import testing.describeViews
import testing.findText
import testing.idleMainUntil
import testing.tap

/** The start: MainActivity shows the app's root composable from the application's component. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val standIn = StandInServer()

    /** The README's start command runs this test: it prints the views of the first screen and of the timeline. */
    @Test
    fun firstLaunchShowsWelcomeAndTheTimelineTabLeavesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        idleMainUntil { findText(root, "Camera") != null }
        println(describeViews(root))
        assertNotNull("the welcome screen shows the camera permission row", findText(root, "Camera"))
        assertNotNull(findText(root, "Photos"))

        tap(root, "Timeline")
        idleMainUntil { findText(root, "Camera") == null }
        println(describeViews(root))
        assertNull("the Timeline tab leaves the welcome screen", findText(root, "Camera"))
    }

    @Test
    fun goToTimelineCompletesTheWelcomeAndTheNextLaunchSkipsIt() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idleMainUntil { findText(root, "Go to timeline") != null }
        tap(root, "Go to timeline")
        idleMainUntil { findText(root, "Your receipts") != null }
        assertNull(findText(root, "Camera"))

        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idleMainUntil { findText(next, "Your receipts") != null }
        assertNotNull("the second launch starts on the timeline", findText(next, "Your receipts"))
        assertNull(findText(next, "Go to timeline"))
    }

    /** A launch finished while its requests are still unanswered ends its composition: the next launch raises nothing. */
    @Test
    fun aLaunchAfterTheActivityIsDestroyedRaisesNothing() {
        RuntimeEnvironment.getApplication().getSharedPreferences(app.onboarding.Onboarding.NAME, 0).edit()
            .putBoolean("welcome_completed", true).commit()
        // The server answers only once the first activity is gone.
        synchronized(standIn.server) {
            Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idleMainUntil { findText(root, "Your receipts") != null }
        tap(root, "Settings")
        idleMainUntil { findText(root, "API server") != null }
        assertNotNull(findText(root, "API server"))
    }

    @Test
    fun eachTabsIconButtonsAndTheSettingsSwitchShowAWord() {
        val root = testing.openTimelineShowing("Your receipts")
        for (word in listOf("Open store search", "Filter receipts", "More actions")) assertNotNull(word, findText(root, word))
        for ((tab, word) in listOf("Analysis" to "Choose analysis scope", "Organize" to "Create group",
            "Settings" to "Show recognition indicators")) {
            tap(root, tab)
            idleMainUntil { findText(root, word) != null }
        }
        assertNotNull("the web link's button", findText(root, "Link"))
    }

    @Test
    fun theRecognitionIndicatorsSettingIsKeptForTheNextLaunch() {
        fun settingsSwitch(): android.widget.Switch? {
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            idleMainUntil { findText(root, "Settings") != null }
            tap(root, "Settings")
            idleMainUntil { findText(root, "API server") != null }
            return root.touchables.filterIsInstance<android.widget.Switch>().singleOrNull()
        }
        val toggle = settingsSwitch()!!
        assertTrue("indicators are shown by default", toggle.isChecked)
        toggle.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse("the next launch shows the setting off", settingsSwitch()!!.isChecked)
    }

    @Test
    fun removingTheAccountFromSettingsDeletesItsServerDataAndReturnsToWelcome() {
        testing.saveReceipt("Market", "5.00")
        val root = testing.openTimelineShowing("Market")
        val manager = (org.robolectric.RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d()
            .scannerProvider.get() as app.sync.ReceiptSyncManager
        fun serverReceipts() = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            manager.runSync()
            manager.api.listDocuments(manager.token()).documents.size
        }
        assertEquals(1, serverReceipts())
        tap(root, "Settings")
        tap(root, "Remove account")
        idleMainUntil { findText(root, "Go to timeline") != null }
        assertNotNull("back on the welcome screen", findText(root, "Go to timeline"))
        assertEquals(0, kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            manager.api.listDocuments(manager.token()).documents.size
        })
    }
}
