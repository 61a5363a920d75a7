// Stand-in for CameraX's MainThreadExecutor holder under its readable name (platform.ExecutorCache).
package platform;

public final class ExecutorCache {
    /** The main-looper executor, created on first use by mainThreadExecutor(). */
    public static volatile HandlerScheduledExecutor mainThread;

    private ExecutorCache() {
    }
}
