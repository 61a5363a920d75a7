// Stand-in for an R8-merged class under its obfuscated name (M2.l_2): built by WorkManager's set-up with the processor
// and task executor; S = the function it holds.
package M2;

public class l_2 implements androidx.work.impl.WorkLauncher {
    public final Object processor;
    public final Object taskExecutor;
    public Object S;

    public l_2(Object processor, Object taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }

    /** WorkLauncherImpl(processor, taskExecutor) (added by workmanager): the launcher GreedyScheduler starts work with. */
    private androidx.work.impl.WorkLauncherImpl launcher;

    private synchronized androidx.work.impl.WorkLauncherImpl launcher() {
        if (launcher == null) {
            launcher = new androidx.work.impl.WorkLauncherImpl((androidx.work.impl.Processor) processor,
                    (androidx.work.impl.utils.taskexecutor.TaskExecutor) taskExecutor);
        }
        return launcher;
    }

    @Override
    public void startWork(androidx.work.impl.StartStopToken token, androidx.work.WorkerParameters.RuntimeExtras extras) {
        launcher().startWork(token, extras);
    }

    @Override
    public void stopWork(androidx.work.impl.StartStopToken token, int reason) {
        launcher().stopWork(token, reason);
    }
}
