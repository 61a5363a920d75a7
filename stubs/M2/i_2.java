// Stand-in for okhttp3.Dispatcher under its obfuscated name (M2.i_2): a fresh dispatcher for a new client.
// R8 merged two WorkManager classes into the same name (added by workmanager): built with kind 0 it is
// WorkManagerTaskExecutor (R = serial task executor, S = task coroutine dispatcher, T = main-thread handler,
// U = main-thread executor) or Trackers (R = battery charging, S = battery not low, T = network state,
// U = storage not low; trackers() gives the real Trackers made from them).
package M2;

import android.content.Context;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;

public class i_2 implements TaskExecutor {
    /** maxRequests, maxRequestsPerHost (OkHttp's defaults). */
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;

    public int kind;
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    private Trackers trackers;

    public i_2() {}

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Executor getMainThreadExecutor() {
        return (Executor) U;
    }

    @Override
    public SerialExecutor getSerialTaskExecutor() {
        return (SerialExecutor) R;
    }

    @Override
    public CoroutineDispatcher getTaskCoroutineDispatcher() {
        return (CoroutineDispatcher) S;
    }

    /** The real Trackers holding the four trackers in R, S, T and U (made once). */
    public synchronized Trackers trackers(Context context, TaskExecutor taskExecutor) {
        if (trackers == null) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            trackers = new Trackers(appContext, taskExecutor, ((K2.a_2) R).tracker,
                    (BatteryNotLowTracker) ((K2.a_2) S).tracker, ((K2.i_2) T).tracker, ((K2.a_2) U).tracker);
        }
        return trackers;
    }
}
