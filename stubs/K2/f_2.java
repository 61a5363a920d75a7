// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name (K2.f_2):
// c = the lock, e = the listeners, f() = stopTracking.
package K2;

import java.util.LinkedHashSet;

public class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();
    /** Whether the tracker is tracking (set while listeners are registered). */
    public boolean tracking;

    /** stopTracking(): the stand-in tracks nothing from the system, so it only records the stop. */
    public void f() {
        tracking = false;
    }
}
