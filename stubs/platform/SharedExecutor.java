// Stand-in for CameraX's shared background executor under its readable name (platform.SharedExecutor).
package platform;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutor implements Executor {
    /** The shared instance, created on first use by sharedExecutor(). */
    public static volatile SharedExecutor instance;

    private final ExecutorService threads = Executors.newCachedThreadPool();

    @Override
    public void execute(Runnable command) {
        threads.execute(command);
    }
}
