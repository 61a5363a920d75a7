// Stand-in for CameraX's DirectExecutor under its readable name (platform.DirectExecutor): runs each task on the calling thread.
package platform;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    /** The shared instance, created on first use by directExecutor(). */
    public static volatile DirectExecutor instance;

    public DirectExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
