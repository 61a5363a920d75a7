// Stand-in for okhttp3.RequestBody under a readable name (shared.ContentBody), where R8 merged CameraX's Logger.d as log.
package shared

import android.util.Log
import okhttp3.RequestBody

abstract class ContentBody : RequestBody() {
    companion object {
        @JvmStatic
        fun log(tag: String, message: String) {
            Log.d(tag, message)
        }
    }
}
