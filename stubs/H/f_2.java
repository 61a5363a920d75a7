// Stand-in for WorkManagerTaskExecutor's main-thread executor under its R8-merged name (H.f_2): built with kind 1 and
// the task executor, it posts each runnable to the task executor's main-thread handler (T).
package H;

import android.os.Handler;
import java.util.concurrent.Executor;

public class f_2 implements Executor {
    public final int kind;
    public final Object S;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.S = owner;
    }

    @Override
    public void execute(Runnable command) {
        ((Handler) ((M2.i_2) S).T).post(command);
    }
}
