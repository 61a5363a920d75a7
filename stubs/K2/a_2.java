// Stand-in for the battery-charging (kind 0), battery-not-low (kind 1) and storage-not-low (kind 2) constraint
// trackers under their R8-merged name (K2.a_2): the real classes are final, so this one holds the real tracker.
package K2;

import android.content.Context;
import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class a_2 {
    public final int kind;
    public final ConstraintTracker<Boolean> tracker;

    public a_2(Context context, TaskExecutor taskExecutor, int kind) {
        this.kind = kind;
        if (kind == 0) {
            tracker = new BatteryChargingTracker(context, taskExecutor);
        } else if (kind == 1) {
            tracker = new BatteryNotLowTracker(context, taskExecutor);
        } else {
            tracker = new StorageNotLowTracker(context, taskExecutor);
        }
    }
}
