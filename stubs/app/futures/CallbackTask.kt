// Stand-in for R8-merged callback runnables (kind 12: androidx.core's typeface-retrieved runnable) and Guava's FutureCallback (onSuccess as onResult) under readable names (app.futures).
package app.futures

import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat

class CallbackTask(private val callback: Any, val kind: Int, private val payload: Any?) : Runnable {
    override fun run() {
        when (kind) {
            12 -> (callback as FontsContractCompat.FontRequestCallback).onTypefaceRetrieved(payload as Typeface)
            else -> throw IllegalStateException("Unknown callback kind $kind")
        }
    }
}

interface ResultCallback<V> {
    fun onResult(result: V?)
    fun onFailure(e: Throwable)
}
