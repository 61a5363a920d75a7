// Stand-in for CameraX's ListFuture under a readable name (futures.CombinedFuture): the values of several futures, in order.
package futures;

import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ListenableFuture<List<Object>> {
    private final ResolvableFuture<List<Object>> result = ResolvableFuture.create();

    /**
     * futures holds ListenableFutures. When allMustSucceed is false a failed or cancelled input
     * gives null in its place; otherwise the first failure fails the whole list.
     */
    public CombinedFuture(List<?> futures, boolean allMustSucceed, Executor executor) {
        int size = futures.size();
        List<Object> values = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            values.add(null);
        }
        if (size == 0) {
            result.set(values);
            return;
        }
        AtomicInteger remaining = new AtomicInteger(size);
        for (int i = 0; i < size; i++) {
            @SuppressWarnings("unchecked")
            ListenableFuture<Object> input = (ListenableFuture<Object>) futures.get(i);
            int index = i;
            input.addListener(() -> {
                try {
                    Object value = input.get();
                    synchronized (values) {
                        values.set(index, value);
                    }
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        result.setException(e.getCause());
                    }
                } catch (Exception e) {
                    if (allMustSucceed) {
                        result.cancel(false);
                    }
                }
                if (remaining.decrementAndGet() == 0 && !result.isDone()) {
                    synchronized (values) {
                        result.set(new ArrayList<>(values));
                    }
                }
            }, executor);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public List<Object> get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public List<Object> get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
