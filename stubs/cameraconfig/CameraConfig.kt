// Stand-in for CameraX core (ImageCaptureConfig, its option ids, CaptureConfig.Builder, CameraCaptureCallback, ImageReaderProxy, DeferrableSurface/ImmediateSurface, OutputConfig, CameraInternal) under readable names (cameraconfig).
package cameraconfig

import android.util.Size
import android.view.Surface
import androidx.concurrent.futures.ResolvableFuture
import camerax.RangeSpec
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/** ImageCaptureConfig: options by id. */
class ImageCaptureOptions(private val options: Map<String, Any?> = emptyMap()) {
    /** The option's value, or the default when the option is not set. */
    fun retrieveOption(option: String, default: Any?): Any? = if (options.containsKey(option)) options[option] else default

    /** The input format (ImageFormat), JPEG (256) when not set. */
    fun getInputFormat(): Int = retrieveOption(ImageInputOptions.INPUT_FORMAT, 256) as Int

    companion object {
        @JvmField
        val BUFFER_FORMAT = "camerax.core.imageCapture.bufferFormat"

        @JvmField
        val READER_PROXY_PROVIDER = "camerax.core.imageCapture.imageReaderProxyProvider"
    }
}

/** ImageInputConfig option ids. */
object ImageInputOptions {
    @JvmField
    val INPUT_FORMAT = "camerax.core.imageInput.inputFormat"

    @JvmField
    val OUTPUT_FORMAT_MODE = "camerax.core.imageCapture.outputFormat"
}

/** UseCaseConfig option ids. */
object UseCaseOptions {
    @JvmField
    val CAPTURE_UNPACKER = "camerax.core.useCase.captureConfigUnpacker"
}

/** CaptureConfig.Builder. */
class CaptureConfigBuilder {
    @JvmField
    val options = LinkedHashMap<String, Any?>()

    fun build(): Map<String, Any?> = LinkedHashMap(options)
}

/** CameraCaptureCallback. */
abstract class CaptureCallback {
    open fun onCaptureCompleted(captureConfigId: Int, result: Any?) {}
    open fun onCaptureFailed(captureConfigId: Int, failure: Any?) {}
    open fun onCaptureCancelled(captureConfigId: Int) {}
}

/** ImageReaderProxy. */
interface ImageReaderProxy {
    fun interface Listener {
        fun onImageAvailable(reader: ImageReaderProxy)
    }

    fun getSurface(): Surface?
    fun setListener(listener: Listener, executor: Executor)
    fun close()
}

/** DeferrableSurface: its termination future completes when it is closed. */
open class ManagedSurface {
    /** Completes (with Unit, for the real class's null Void) when the surface is closed. */
    val terminationFuture: ResolvableFuture<Unit> = ResolvableFuture.create()

    open fun close() {
        terminationFuture.set(Unit)
    }
}

/** ImmediateSurface: a surface that is there from the start. */
class FixedSurface(val surface: Surface?, val size: Size, val format: Int) : ManagedSurface() {
    fun getSurfaceFuture(): ListenableFuture<Surface> = ResolvableFuture.create<Surface>().also { if (surface != null) it.set(surface) }
}

/** SessionConfig.OutputConfig. */
class OutputConfig(
    val surface: ManagedSurface,
    val sharedSurfaces: List<*>,
    val mirrorMode: Int,
    val surfaceGroupId: Int,
    val dynamicRange: RangeSpec,
)

/** CameraInternal. */
interface CameraHandle
