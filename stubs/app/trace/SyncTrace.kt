// Stand-in for androidx.tracing's trace(label) { block } (tracing-ktx) under a readable name (app.trace.SyncTrace).
package app.trace

import android.os.Trace

object SyncTrace {
    /** trace(label, block): the block runs inside a trace section named label. */
    inline fun <T> traceSuspend(label: String, block: () -> T): T {
        Trace.beginSection(label)
        try {
            return block()
        } finally {
            Trace.endSection()
        }
    }
}
