// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler under its obfuscated name (H2.d_2).
package H2;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

public class d_2 extends SystemJobScheduler implements androidx.work.impl.Scheduler {
    public d_2(Context context, WorkDatabase database, D2.a_2 configuration) {
        super(context, database, configuration.configuration);
    }
}
