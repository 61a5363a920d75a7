// Stand-in for CameraX's ImageCapture ProcessingNode under a readable name (processing.ImageProcessor).
package processing

import android.hardware.camera2.CameraCharacteristics
import app.receipt.core.ProcessingInput
import common.ListBuilder
import java.util.concurrent.Executor

class ImageProcessor(val executor: Executor, val characteristics: CameraCharacteristics?) {
    @JvmField
    var input: ProcessingInput? = null

    /** The device quirks the encode operation checks. */
    @JvmField
    val quirks: Any = ListBuilder(0)

    /** Whether this device's processing works on YUV images. */
    @JvmField
    val processesYuv: Boolean = false

    @JvmField var packetOperation: Any? = null
    @JvmField var encodeOperation: Any? = null
    @JvmField var cropOperation: Any? = null
    @JvmField var bitmapOperation: Any? = null
    @JvmField var effectOperation: Any? = null
    @JvmField var diskOperation: Any? = null
    @JvmField var memoryOperation: Any? = null
    @JvmField var yuvOperation: Any? = null
}
