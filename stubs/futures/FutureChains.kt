// Stand-in for CameraX's Futures.nonCancellable under another readable name (futures.FutureChains); delegates to futures.Futures.
package futures

import com.google.common.util.concurrent.ListenableFuture

object FutureChains {
    @JvmStatic
    fun <V : Any> nonCancellable(future: ListenableFuture<V>): ListenableFuture<V> = Futures.nonCancellable(future)
}
