// Stand-in for Guava's Futures (nonCancellable, transformAsync, AsyncFunction) and its callback listener, as CameraX's Futures names them, under readable names (futures).
package futures

import androidx.concurrent.futures.ResolvableFuture
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

object Futures {
    fun interface AsyncFunction<I, O : Any> {
        fun apply(input: I): ListenableFuture<O>
    }

    /** A future with the input's result that cancelling does not pass on to the input. */
    @JvmStatic
    fun <V : Any> nonCancellable(future: ListenableFuture<V>): ListenableFuture<V> {
        val result = ResolvableFuture.create<V>()
        future.addListener({ copyResult(future, result) }, Runnable::run)
        return result
    }

    /** Runs the function on the input's value on the executor and completes with its future. */
    @JvmStatic
    fun <I : Any, O : Any> transformAsync(input: ListenableFuture<I>, function: AsyncFunction<in I, O>, executor: Executor): ListenableFuture<O> {
        val result = ResolvableFuture.create<O>()
        input.addListener({
            try {
                val next = function.apply(input.get())
                next.addListener({ copyResult(next, result) }, Runnable::run)
            } catch (e: ExecutionException) {
                result.setException(e.cause ?: e)
            } catch (t: Throwable) {
                result.setException(t)
            }
        }, executor)
        return result
    }

    private fun <V : Any> copyResult(from: ListenableFuture<V>, to: ResolvableFuture<V>) {
        try {
            to.set(from.get())
        } catch (e: ExecutionException) {
            to.setException(e.cause ?: e)
        } catch (t: Throwable) {
            if (from.isCancelled) to.cancel(false) else to.setException(t)
        }
    }
}

/** Futures.CallbackListener: hands the done future's value or failure to the callback. */
class FutureCallbackRunner<V : Any>(private val future: ListenableFuture<V>, val kind: Int, private val callback: Callback<in V>) : Runnable {
    interface Callback<V> {
        fun onSuccess(result: V)
        fun onFailure(t: Throwable)
    }

    override fun run() {
        val value = try {
            future.get()
        } catch (e: ExecutionException) {
            callback.onFailure(e.cause ?: e)
            return
        } catch (t: Throwable) {
            callback.onFailure(t)
            return
        }
        callback.onSuccess(value)
    }
}
