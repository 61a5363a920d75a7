// Stand-in for okhttp3.internal.http.HttpMethod, CameraX's SafeCloseImageReaderProxy-style reader adapter and DualSurfaceProcessorNode's output callback under readable names (adapters).
package adapters

import android.view.Surface
import cameraconfig.ImageReaderProxy
import futures.FutureCallbackRunner
import java.util.concurrent.Executor
import surfaces.SurfaceEdge

object HttpMethods {
    /** Every method but GET and HEAD may carry a body. */
    @JvmStatic
    fun permitsRequestBody(method: String): Boolean = okhttp3.internal.http.HttpMethod.permitsRequestBody(method)
}

/** An image reader proxy that forwards to another. */
class ReaderProxy(private val delegate: ImageReaderProxy) : ImageReaderProxy {
    override fun getSurface(): Surface? = delegate.getSurface()
    override fun setListener(listener: ImageReaderProxy.Listener, executor: Executor) = delegate.setListener(listener, executor)
    override fun close() = delegate.close()
}

/** Receives the output surface of a linked edge; the node (held as owner) keeps it. */
class OutputCallback(val owner: Any, val edge: SurfaceEdge) : FutureCallbackRunner.Callback<Any?> {
    @JvmField
    var output: Any? = null

    override fun onSuccess(result: Any?) {
        output = result
    }

    override fun onFailure(t: Throwable) {
        edge.close()
    }
}
