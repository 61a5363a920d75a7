// Stand-in for androidx.work.impl.WorkManagerImpl under a readable name (app.support.WorkScheduler); E2.t_2 is the same
// class under its obfuscated name and the one implementation (getInstance, queue = task executor).
package app.support;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.List;

public class WorkScheduler extends WorkManagerImpl {
    /** The task executor under the name the code calls (enqueue = executeOnTaskThread). */
    public interface TaskQueue {
        void enqueue(Runnable task);
    }

    public WorkScheduler(Context context, Configuration configuration, TaskExecutor taskExecutor, WorkDatabase database,
            List<Scheduler> schedulers, Processor processor, Trackers trackers) {
        super(context, configuration, taskExecutor, database, schedulers, processor, trackers);
    }

    /**
     * WorkManagerImpl.getInstance(context). WorkManager builds its own WorkManagerImpl; the first call puts an
     * E2.t_2 on the same pieces (database, executor, schedulers, processor) in its place as the delegate instance.
     */
    public static E2.t_2 getInstance(Context context) {
        synchronized (WorkScheduler.class) {
            WorkManagerImpl real = WorkManagerImpl.getInstance(context);
            if (real instanceof E2.t_2) {
                return (E2.t_2) real;
            }
            E2.t_2 instance = new E2.t_2(real.getApplicationContext(), real.getConfiguration(),
                    real.getWorkTaskExecutor(), real.getWorkDatabase(), real.getSchedulers(), real.getProcessor(),
                    real.getTrackers());
            WorkManagerImpl.setDelegate(instance);
            return instance;
        }
    }

    public TaskQueue getQueue() {
        TaskExecutor executor = getWorkTaskExecutor();
        return executor::executeOnTaskThread;
    }
}
