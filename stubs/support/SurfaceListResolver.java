// Stand-in for CameraX's DeferrableSurfaces.surfaceListWithTimeout resolver under a readable name (support.SurfaceListResolver).
package support;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class SurfaceListResolver implements CallbackToFutureAdapter.Resolver<List<Object>> {
    private final ListenableFuture<?> input;
    private final Executor executor;
    private final List<DeferredSurface> surfaces;

    /** kind is the merged-lambda selector of the original and is not used. */
    public SurfaceListResolver(ListenableFuture<?> input, Executor executor, List<DeferredSurface> surfaces, int kind) {
        this.input = input;
        this.executor = executor;
        this.surfaces = surfaces;
    }

    /** Completes with the surfaces in order, or fails as the input (e.g. on timeout) failed. */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<List<Object>> completer) {
        input.addListener(() -> {
            try {
                completer.set(new ArrayList<Object>((List<?>) input.get()));
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setCancelled();
            }
        }, executor);
        completer.addCancellationListener(() -> input.cancel(true), Runnable::run);
        return "surfaceList[" + surfaces + "]";
    }
}
