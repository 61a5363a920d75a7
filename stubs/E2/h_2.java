// Stand-in for androidx.work.impl.Processor under its obfuscated name (E2.h_2).
package E2;

import android.content.Context;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class h_2 extends Processor {
    public h_2(Context context, D2.a_2 configuration, TaskExecutor taskExecutor, WorkDatabase database) {
        super(context, configuration.configuration, taskExecutor, database);
    }
}
