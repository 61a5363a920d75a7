// Stand-in for androidx.work.impl.utils.CancelWorkRunnable.forName(name, workManager, allowReschedule) under a readable
// name (app.work.UniqueWorkRequest): cancels the unique work of that name, then reschedules pending work.
package app.work;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

public final class UniqueWorkRequest implements Runnable {
    private final WorkManagerImpl workManager;
    private final String name;
    private final boolean allowReschedule;

    public UniqueWorkRequest(WorkManagerImpl workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forNameInline(name, workManager);
        if (allowReschedule) {
            Schedulers.schedule(workManager.getConfiguration(), workManager.getWorkDatabase(),
                    workManager.getSchedulers());
        }
    }
}
