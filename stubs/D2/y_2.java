// Stand-in for androidx.work.PeriodicWorkRequest under its obfuscated name (D2.y_2): a real WorkRequest (see D2.t_2).
package D2;

import androidx.work.WorkRequest;

public final class y_2 extends t_2 {
    public y_2(WorkRequest built) {
        super(built);
    }
}
