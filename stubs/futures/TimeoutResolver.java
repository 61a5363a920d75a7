// Stand-in for CameraX's Futures.makeTimeoutFuture resolver under a readable name (futures.TimeoutResolver): the input's result, or a TimeoutException after timeoutMillis.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;
import platform.HandlerScheduledExecutor;

public final class TimeoutResolver<V> implements CallbackToFutureAdapter.Resolver<V> {
    private final ListenableFuture<V> input;
    private final HandlerScheduledExecutor scheduler;
    private final long timeoutMillis;

    /** kind is the merged-lambda selector of the original and is not used. */
    public TimeoutResolver(ListenableFuture<V> input, HandlerScheduledExecutor scheduler, long timeoutMillis, int kind) {
        this.input = input;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<V> completer) {
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setCancelled();
            }
        }, Runnable::run);
        scheduler.handler.postDelayed(() -> {
            if (!input.isDone()) {
                completer.setException(new TimeoutException("Future[" + input + "] is not done within " + timeoutMillis + " ms."));
            }
        }, timeoutMillis);
        return "TimeoutFuture[" + input + "]";
    }
}
