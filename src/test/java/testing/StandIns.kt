package testing

import android.os.Looper
import config.Settings
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import server.ReceiptApiServer

/** Starts the stand-in server for one test and points the app's base URL setting at it. */
class StandInServer : ExternalResource() {
    lateinit var server: ReceiptApiServer

    override fun before() {
        server = ReceiptApiServer.start(0)
        System.setProperty(Settings.BASE_URL_PROPERTY, server.baseUrl())
    }

    override fun after() {
        server.stop()
        System.clearProperty(Settings.BASE_URL_PROPERTY)
    }
}

/** Runs the main looper (where view models launch their work) until condition holds or timeoutMs passes. */
fun idleMainUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
