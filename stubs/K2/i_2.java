// Stand-in for the network-state constraint tracker under its obfuscated name (K2.i_2): holds the tracker that the
// real NetworkStateTracker(context, taskExecutor) makes.
package K2;

import android.content.Context;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class i_2 {
    public final ConstraintTracker<NetworkState> tracker;

    public i_2(Context context, TaskExecutor taskExecutor) {
        this.tracker = NetworkStateTrackerKt.NetworkStateTracker(context, taskExecutor);
    }
}
