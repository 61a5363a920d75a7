// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name (E2.t_2): X0 = getInstance(context). One
// implementation with app.support.WorkScheduler.
package E2;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.List;

public class t_2 extends app.support.WorkScheduler {
    public t_2(Context context, Configuration configuration, TaskExecutor taskExecutor, WorkDatabase database,
            List<Scheduler> schedulers, Processor processor, Trackers trackers) {
        super(context, configuration, taskExecutor, database, schedulers, processor, trackers);
    }

    /** WorkManager's own start-up (added by workmanager): the configuration, task executor and trackers under their
     *  obfuscated names. */
    public t_2(Context context, D2.a_2 configuration, M2.i_2 taskExecutor, WorkDatabase database,
            List<? extends Scheduler> schedulers, Processor processor, M2.i_2 trackers) {
        super(context, configuration.configuration, taskExecutor, database, new java.util.ArrayList<Scheduler>(schedulers),
                processor, trackers.trackers(context, taskExecutor));
    }

    /** getInstance(context). */
    public static t_2 X0(Context context) {
        return getInstance(context);
    }
}
