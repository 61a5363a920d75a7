package testing

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import androidx.work.impl.WorkManagerImpl
import androidx.lifecycle.SavedStateHandle
import app.categories.ReceiptSyncViewModel
import app.onboarding.Onboarding
import app.di.AppComponent
import app.expenses2.ReceiptViewModel
import app.receipt.store.RequestThrottle
import app.receipts.sync.LocalReceiptSaveBundle
import app.receipts.sync.ReceiptExtractionEdits
import app.receipts.sync.ReceiptSyncRepository
import app.sync.ReceiptSyncManager
import app.sync.ReceiptSyncScheduler
import app.warranty.WarrantyReminderScheduler
import com.talmetor.receiptscanner.MainActivity
import com.talmetor.receiptscanner.ReceiptScannerApplication
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import config.Settings
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import receipt.capture.CaptureDraftStore
import receipt.capture.CaptureSource
import render.ComposeHost
import server.ReceiptApiServer

/**
 * Starts the stand-in server for one test and points the app's base URL setting at it. The host reports its network
 * as a device on Wi-Fi does (connected and validated), and WorkManager starts anew for this test's application, so
 * queued work runs once its network constraint is met.
 */
class StandInServer : ExternalResource() {
    lateinit var server: ReceiptApiServer
    private val application get() = RuntimeEnvironment.getApplication() as ReceiptScannerApplication
    private val connectivity get() = application.getSystemService(ConnectivityManager::class.java)!!

    override fun before() {
        server = ReceiptApiServer.start(0)
        System.setProperty(Settings.BASE_URL_PROPERTY, server.baseUrl())
        online()
        WorkManagerImpl.setDelegate(WorkManagerImpl(application, application.workManagerConfiguration))
    }

    /** The host reports a connected, validated Wi-Fi network, and tells the apps that listen for it. */
    fun online() {
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val network = connectivity.activeNetwork!!
        val capabilities = NetworkCapabilities.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED).build()
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
    }

    /** The host reports no network, as a device offline does: queued work waits. */
    fun offline() {
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
    }


    override fun after() {
        // No work or composition of this test's application runs on into the next test (Robolectric leaves the
        // activities as they are).
        WorkManagerImpl.getInstance()!!.cancelAllWork().result.get()
        val activities = ActivityLifecycleMonitorRegistry.getInstance()
        for (stage in Stage.values()) for (activity in activities.getActivitiesInStage(stage)) {
            (activity.findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeHost)?.dispose()
        }
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
        System.clearProperty(Settings.BASE_URL_PROPERTY)
    }
}

/**
 * Runs the main looper (where view models launch their work) until condition holds or timeoutMs passes. The looper's
 * clock moves on with the real time, as a device's does, so work posted with a delay (WorkManager's retry after its
 * 30 s backoff, a status poll) runs when it is due.
 */
fun idleMainUntil(timeoutMs: Long = 60_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    var last = System.currentTimeMillis()
    while (!condition() && System.currentTimeMillis() < deadline) {
        val now = System.currentTimeMillis()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - last))
        last = now
        Thread.sleep(20)
    }
}

/** A photo of a printed receipt as a phone camera takes it: 1000×1400 pixels of grainy paper with lines of text, as
 *  JPEG (well over 100 KB). */
fun receiptPhoto(vararg lines: String): ByteArray {
    val random = java.util.Random(lines.contentHashCode().toLong())
    val image = java.awt.image.BufferedImage(1000, 1400, java.awt.image.BufferedImage.TYPE_INT_RGB)
    for (y in 0 until 1400) for (x in 0 until 1000) (230 + random.nextInt(20)).let { image.setRGB(x, y, it shl 16 or (it shl 8) or (it - 8)) }
    image.createGraphics().apply {
        color = java.awt.Color(30, 30, 40)
        font = java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.BOLD, 52)
        lines.forEachIndexed { i, line -> drawString(line, 90, 220 + i * 100) }
        dispose()
    }
    return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "jpg", it) }.toByteArray()
}

/** Opens the camera with the bottom bar's scan button, taps "Photos" and answers the picker with photos, each a
 *  content URI as a gallery hands over. */
fun pickPhotos(root: android.view.View, vararg photos: ByteArray) {
    val application = RuntimeEnvironment.getApplication()
    shadowOf(application).grantPermissions(android.Manifest.permission.CAMERA)
    val uris = photos.map { bytes ->
        android.net.Uri.parse("content://picked.photos/" + java.util.UUID.randomUUID() + ".jpg").also { uri ->
            shadowOf(application.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        }
    }
    tap(root, "Add")
    tap(root, "Photos")
    val activity = root.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0).context as android.app.Activity
    val picker = shadowOf(activity).nextStartedActivityForResult
    val picked = android.content.Intent().apply {
        clipData = android.content.ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(android.content.ClipData.Item(it)) } }
    }
    shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, picked)
}

/** Goes back from the camera once the kept photo is queued (while it is being kept, back asks "Leave this scan?",
 *  and the user stays). */
fun leaveCapture(root: android.view.View) = idleMainUntil {
    if (findText(root, "Leave this scan?") != null) tap(root, "Stay here")
    if (findText(root, "Photos") != null) tap(root, "Go back")
    findText(root, "Photos") == null
}

/** Keeps photo as the capture does and saves the reviewed receipt through the app's repository; returns its id. */
fun saveReceipt(store: String, amount: String, date: String = "2026-11-03", photo: ByteArray = store.toByteArray(),
    currency: String = "EUR", category: String = ""): String {
    val application = RuntimeEnvironment.getApplication() as ReceiptScannerApplication
    return runBlocking(Dispatchers.IO) {
        // The device is registered first, as after an earlier launch: the sync that the save starts and the app's
        // start (ExpenseGroupViewModel.ensureDeviceToken) take no common lock, and both would register it.
        (application.d().scannerProvider.get() as ReceiptSyncManager).token()
        val drafts = CaptureDraftStore(application)
        val original = drafts.preserveOriginal("image/jpeg", CaptureSource.CAMERA) { photo.inputStream() }
        drafts.forgetOriginal()
        val edits = ReceiptExtractionEdits(store, date, "10:15", amount, currency, "", category, emptySet<String>(), 160)
        (application.d().syncProvider.get() as ReceiptSyncRepository)
            .saveParsedReceipt(LocalReceiptSaveBundle(original, edits, null, System.currentTimeMillis(), null, null))
    }
}

/** The receipt details view model, built as ViewModelComponent builds it. */
fun receiptSyncViewModel(): ReceiptSyncViewModel {
    val application = RuntimeEnvironment.getApplication() as ReceiptScannerApplication
    val component = application.d()
    return ReceiptSyncViewModel(component.syncProvider.get() as ReceiptSyncRepository, application, SavedStateHandle(),
        component.scannerProvider.get() as ReceiptSyncManager, component.dataSourceProvider.get() as RequestThrottle,
        component.prefsProvider.get() as ReceiptSyncScheduler, component.sessionProvider.get() as WarrantyReminderScheduler)
}

/** The expense-group view model, built as ViewModelComponent builds it; credentials default to the app's own store. */
fun expenseGroupViewModel(
    credentials: DeviceCredentialStore = (RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d()
        .credentialStoreProvider.get() as DeviceCredentialStore,
): ReceiptViewModel {
    val component = (RuntimeEnvironment.getApplication() as ReceiptScannerApplication).d()
    return ReceiptViewModel(component.apiProvider.get() as ReceiptScannerApi, credentials,
        AppComponent.provideDao(component), component.prefsProvider.get() as ReceiptSyncScheduler)
}

/** MainActivity started after a completed welcome, on the timeline, once it shows text; returns its views. */
fun openTimelineShowing(text: String): android.view.View {
    RuntimeEnvironment.getApplication().getSharedPreferences(Onboarding.NAME, 0).edit()
        .putBoolean("welcome_completed", true).commit()
    val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
    idleMainUntil { findText(root, text) != null }
    return root
}

/** The first view under root (depth first) whose text is text, or null. */
fun findText(root: android.view.View, text: String): android.widget.TextView? {
    if (root is android.widget.TextView && root.text.toString() == text) return root
    if (root is android.view.ViewGroup) {
        for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
    }
    return null
}

/** The views under root, one a line, indented by depth: class name and text or content description. */
fun describeViews(root: android.view.View, depth: Int = 0): String {
    val label = (root as? android.widget.TextView)?.text ?: root.contentDescription
    val line = "  ".repeat(depth) + root.javaClass.simpleName + (if (label.isNullOrEmpty()) "" else " \"$label\"") + "\n"
    if (root !is android.view.ViewGroup) return line
    return line + (0 until root.childCount).joinToString("") { describeViews(root.getChildAt(it), depth + 1) }
}

/** The view itself or its first clickable ancestor, or null while it is disabled or nothing above it is clickable. */
private fun tappable(view: android.view.View): android.view.View? {
    var current: android.view.View = view
    while (current.isEnabled && !current.isClickable) current = current.parent as? android.view.View ?: return null
    return current.takeIf { it.isEnabled }
}

/** Taps the view at index (a negative one counts from the end) among the views under root whose text or content
 *  description is label, once it can be tapped (its first clickable ancestor, enabled); then runs the main looper. */
fun tap(root: android.view.View, label: String, index: Int = 0) {
    fun find(view: android.view.View): List<android.view.View> = when {
        (view as? android.widget.TextView)?.text?.toString() == label || view.contentDescription?.toString() == label -> listOf(view)
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { find(view.getChildAt(it)) }
        else -> emptyList()
    }
    var target: android.view.View? = null
    idleMainUntil { target = find(root).let { it.getOrNull(if (index < 0) it.size + index else index) }?.let(::tappable); target != null }
    (target ?: throw AssertionError("no view \"$label\" that can be tapped in\n" + describeViews(root))).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The first text field under root whose hint is hint, or null. */
private fun findHint(root: android.view.View, hint: String): android.widget.EditText? {
    if (root is android.widget.EditText && root.hint?.toString() == hint) return root
    if (root is android.view.ViewGroup) {
        for (i in 0 until root.childCount) findHint(root.getChildAt(i), hint)?.let { return it }
    }
    return null
}

/** Types text into the text field labelled label (the field that follows the label in its column, or has it as
 *  hint), once it shows. */
fun type(root: android.view.View, label: String, text: String) {
    fun field() = findText(root, label)?.let { shown ->
        (shown.parent as android.view.ViewGroup).let { column ->
            (0 until column.childCount).map { column.getChildAt(it) }.firstOrNull { it is android.widget.EditText }
        } as android.widget.EditText?
    } ?: findHint(root, label)
    idleMainUntil { field() != null }
    (field() ?: throw AssertionError("no text field \"$label\" in\n" + describeViews(root))).setText(text)
    shadowOf(Looper.getMainLooper()).idle()
}
