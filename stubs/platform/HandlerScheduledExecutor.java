// Stand-in for CameraX's HandlerScheduledExecutorService under its readable name (platform.HandlerScheduledExecutor): runs tasks on a Handler's looper.
package platform;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class HandlerScheduledExecutor implements Executor {
    public final Handler handler;

    public HandlerScheduledExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
