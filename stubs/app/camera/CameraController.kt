// Stand-in for CameraX camera2's Camera2CameraImpl (its released capture sessions, state, error and device) and CaptureSessionInterface under readable names (app.camera).
package app.camera

import android.hardware.camera2.CameraDevice
import android.util.Log

/** CaptureSessionInterface. */
interface CameraSession

abstract class CameraController {
    /** Camera2CameraImpl.InternalState. */
    enum class State { INITIALIZED, PENDING_OPEN, CLOSING, RELEASING, REOPENING, OPENING, OPENED, CONFIGURED, RELEASED }

    /** Released sessions still closing, each with its release future. */
    @JvmField
    val releasedSessions: MutableMap<CameraSession, Any?> = LinkedHashMap()

    @JvmField
    var internalState: State = State.INITIALIZED

    @JvmField
    var errorCode: Int = 0

    @JvmField
    var cameraDevice: CameraDevice? = null

    fun debugLog(message: String, throwable: Throwable?) {
        Log.d("Camera2CameraImpl", message, throwable)
    }
}

/** The switch map R8 made for the camera state: the state's ordinal plus one. */
object StateOrdinals {
    @JvmStatic
    fun of(state: CameraController.State): Int = state.ordinal + 1
}
