// Stand-in for CameraX's CaptureNode parts (its In/Out packets, callbacks and image handlers), ProcessingNode's input and listeners, Threads, and the merged CameraXExecutors/Preconditions/okhttp header checks, that R8 moved into this package.
package app.receipt.core

import android.os.Handler
import android.os.Looper
import android.util.Size
import camerax.SafeReader
import cameraconfig.CaptureCallback
import cameraconfig.FixedSurface
import cameraconfig.ImageReaderProxy
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import pipeline.ComponentState
import processing.ImageProcessor
import surfaces.Edge

/** CaptureNode.In: the capture input's size, formats, edges, callbacks and surfaces. */
class CaptureInput(
    val size: Size,
    val inputFormat: Int,
    val outputFormats: List<Int>,
    val virtualCamera: Boolean,
    val primaryEdge: Edge,
    val secondaryEdge: Edge,
) {
    @JvmField var cameraCallback: CaptureCallback? = null
    @JvmField var secondaryCameraCallback: CaptureCallback? = null
    @JvmField var surface: FixedSurface? = null
    @JvmField var secondarySurface: FixedSurface? = null
    @JvmField var postviewSurface: FixedSurface? = null
}

/** ProcessingNode.In: the request and error edges with the input and output formats. */
class ProcessingInput(val requestEdge: Edge, val errorEdge: Edge, val inputFormat: Int, val outputFormats: List<Int>)

/** CaptureNode's own capture callback. */
class CaptureNodeCallback(val kind: Int, val node: ComponentState) : CaptureCallback()

/** CaptureNode's consumers of requests (kind 0), virtual-camera images (1) and secondary requests (2). */
class ImageHandler(val node: ComponentState, val kind: Int)

/** CaptureNode's image-available listener: takes the next image of the reader for the current request. */
class ImageAvailableHandler(val kind: Int, val node: ComponentState) : ImageReaderProxy.Listener {
    override fun onImageAvailable(reader: ImageReaderProxy) {}
}

/** ProcessingNode's consumers of requests (kind 0) and errors (kind 1). */
class ProcessingListener(val processor: ImageProcessor, val kind: Int)

/** Closes a reader once its surface has terminated (kinds 0 and 2); kind 1 (postview) has none. */
class CloseHandler(private val reader: SafeReader?, val kind: Int) : Runnable {
    override fun run() {
        reader?.safeClose()
    }
}

/** CameraX Threads. */
object Threads {
    @JvmStatic
    fun checkMainThread() {
        check(Looper.getMainLooper().thread === Thread.currentThread()) { "Not in application's main thread" }
    }
}

object CommonUtils {
    private val io: Executor by lazy { Executors.newCachedThreadPool() }
    private val main: Executor by lazy {
        val handler = Handler(Looper.getMainLooper())
        Executor { handler.post(it) }
    }

    /** CameraXExecutors.ioExecutor. */
    @JvmStatic
    fun ioExecutor(): Executor = io

    /** CameraXExecutors.mainThreadExecutor. */
    @JvmStatic
    fun mainThreadExecutor(): Executor = main

    /** Preconditions.checkState, with the message first. */
    @JvmStatic
    fun checkState(message: String, condition: Boolean) {
        if (!condition) throw IllegalStateException(message)
    }

    /** okhttp's header name check: non-empty, printable ASCII only. */
    @JvmStatic
    fun checkHeaderName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        for (i in name.indices) {
            val c = name[i]
            require(c in '\u0021'..'\u007e') {
                "Unexpected char %#04x at %d in header name: %s".format(c.code, i, name)
            }
        }
    }

    /** okhttp's header value check: tab or printable ASCII only. */
    @JvmStatic
    fun checkHeaderValue(value: String, name: String) {
        for (i in value.indices) {
            val c = value[i]
            require(c == '\t' || c in '\u0020'..'\u007e') {
                "Unexpected char %#04x at %d in %s value".format(c.code, i, name)
            }
        }
    }
}
