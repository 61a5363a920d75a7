// Stand-in for CameraX core (CameraCaptureCallbacks, DualSurfaceProcessorNode's input info, MetadataImageReader, DynamicRange, SafeCloseImageReaderProxy) under readable names (camerax).
package camerax

import android.graphics.Rect
import android.media.ImageReader
import android.util.Size
import android.view.Surface
import cameraconfig.CameraHandle
import cameraconfig.CaptureCallback
import cameraconfig.ImageReaderProxy
import java.util.concurrent.Executor

/** CameraCaptureCallbacks. */
object Callbacks {
    /** One callback that hands every event to both. */
    @JvmStatic
    fun combine(first: CaptureCallback, second: CaptureCallback): CaptureCallback = object : CaptureCallback() {
        override fun onCaptureCompleted(captureConfigId: Int, result: Any?) {
            first.onCaptureCompleted(captureConfigId, result)
            second.onCaptureCompleted(captureConfigId, result)
        }

        override fun onCaptureFailed(captureConfigId: Int, failure: Any?) {
            first.onCaptureFailed(captureConfigId, failure)
            second.onCaptureFailed(captureConfigId, failure)
        }

        override fun onCaptureCancelled(captureConfigId: Int) {
            first.onCaptureCancelled(captureConfigId)
            second.onCaptureCancelled(captureConfigId)
        }
    }
}

/** DualSurfaceProcessorNode's per-camera input: resolution, crop, camera (for transforms), rotation and mirroring. */
class CameraInputInfo(
    val resolution: Size,
    val cropRect: Rect,
    val camera: CameraHandle?,
    val rotation: Int,
    val mirroring: Boolean,
)

/** MetadataImageReader: an image reader that also takes the capture results. */
class MetadataReader(width: Int, height: Int, format: Int, maxImages: Int) : ImageReaderProxy {
    private val reader = ImageReader.newInstance(width, height, format, maxImages)

    @JvmField
    val captureCallback: CaptureCallback = object : CaptureCallback() {}

    override fun getSurface(): Surface = reader.surface

    override fun setListener(listener: ImageReaderProxy.Listener, executor: Executor) {
        reader.setOnImageAvailableListener({ executor.execute { listener.onImageAvailable(this) } }, null)
    }

    override fun close() = reader.close()
}

/** DynamicRange: encoding and bit depth. */
class RangeSpec(val encoding: Int, val bitDepth: Int)

/** SafeCloseImageReaderProxy: closes the reader once. */
class SafeReader(val reader: ImageReaderProxy) {
    private var closed = false

    fun safeClose() {
        if (!closed) {
            closed = true
            reader.close()
        }
    }
}
