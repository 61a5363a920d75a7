// Stand-in for CameraX's DeferrableSurface under its readable name (support.DeferredSurface): a surface provided later through a future.
package support;

import android.view.Surface;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class DeferredSurface {
    /** The future that gives the surface once it is ready. */
    public abstract ListenableFuture<Surface> surfaceFuture();
}
