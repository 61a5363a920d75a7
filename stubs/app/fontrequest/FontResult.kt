// Stand-in for androidx.core's FontRequestWorker.TypefaceResult and CallbackWithHandler's failure runnable under readable names (app.fontrequest).
package app.fontrequest

import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat

/** The typeface (payload) when code is 0, otherwise the failure code. */
class FontResult(@JvmField val payload: Typeface?, @JvmField val code: Int)

/** Tells the callback that the request failed with the code. */
class FailureNotifier(private val callback: FontsContractCompat.FontRequestCallback, private val code: Int) : Runnable {
    override fun run() {
        callback.onTypefaceRequestFailed(code)
    }
}
