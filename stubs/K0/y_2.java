// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name (K0.y_2): a = the
// executor of change notifications (a one-argument function taking the task), b = the pending changes.
package K0;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    private boolean sendingNotifications;

    public y_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges(observer): whether pending changes remain to be notified (then a task is handed to the executor). */
    public static boolean a(y_2 observer) {
        synchronized (observer) {
            if (observer.sendingNotifications) {
                return false;
            }
        }
        return observer.b.get() != null;
    }

    /** sendNotifications(): takes the pending changes (the stand-in keeps no per-scope observations). */
    public void sendNotifications() {
        synchronized (this) {
            sendingNotifications = true;
        }
        try {
            b.set(null);
        } finally {
            synchronized (this) {
                sendingNotifications = false;
            }
        }
    }
}
