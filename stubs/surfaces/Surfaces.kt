// Stand-in for CameraX's processing Edge, SurfaceEdge, SurfaceProcessorInternal and DualSurfaceProcessorNode's output factory under readable names (surfaces).
package surfaces

import android.util.Size
import android.view.Surface
import androidx.concurrent.futures.ResolvableFuture
import camerax.CameraInputInfo
import com.google.common.util.concurrent.ListenableFuture
import futures.Futures

/** Edge: hands each value to its consumer. */
class Edge {
    @JvmField
    var consumer: Any? = null
}

/** SurfaceProcessorInternal. */
interface SurfaceProcessor

/** SurfaceEdge: one stream between the camera and a consumer. */
class SurfaceEdge(val streamSpec: StreamSpec, val hasCameraTransform: Boolean) {
    class StreamSpec(val resolution: Size)

    /** SettableSurface: its future completes when a surface is provided. */
    class SettableSurface {
        val surface: ResolvableFuture<Surface> = ResolvableFuture.create()
        fun getSurfaceFuture(): ListenableFuture<Surface> = surface
    }

    @JvmField
    var consumerLinked: Boolean = false

    @JvmField
    val settableSurface = SettableSurface()

    private var closed = false

    fun checkNotClosed() {
        check(!closed) { "Edge is already closed." }
    }

    fun close() {
        closed = true
    }
}

/** The output of a linked edge: the surface in its format, with both cameras' input info. */
class SurfaceOutput(
    val surface: Surface,
    val format: Int,
    val primary: CameraInputInfo,
    val secondary: CameraInputInfo,
)

/** Turns the edge's surface into its output once the surface is there. */
class SurfaceOutputFactory(
    val edge: SurfaceEdge,
    val settableSurface: SurfaceEdge.SettableSurface,
    val format: Int,
    val primary: CameraInputInfo,
    val secondary: CameraInputInfo,
) : Futures.AsyncFunction<Surface, Any> {
    override fun apply(input: Surface): ListenableFuture<Any> =
        ResolvableFuture.create<Any>().also { it.set(SurfaceOutput(input, format, primary, secondary)) }
}
