// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler under its obfuscated name (F2.c_2).
package F2;

import android.content.Context;
import androidx.work.impl.Processor;
import androidx.work.impl.background.greedy.GreedyScheduler;

public class c_2 extends GreedyScheduler implements androidx.work.impl.Scheduler {
    public c_2(Context context, D2.a_2 configuration, M2.i_2 trackers, Processor processor, M2.l_2 launcher,
            M2.i_2 taskExecutor) {
        super(context, configuration.configuration, trackers.trackers(context, taskExecutor), processor, launcher,
                taskExecutor);
    }
}
