// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture under a readable top-level name (common.resolveFuture).
package common

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture

fun <T : Any> resolveFuture(resolver: CallbackToFutureAdapter.Resolver<T>): ListenableFuture<T> =
    CallbackToFutureAdapter.getFuture(resolver)
