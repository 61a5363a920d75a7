// Stand-in for androidx.work.impl.Scheduler under its obfuscated name (E2.j_2).
package E2;

import androidx.work.impl.Scheduler;

public interface j_2 extends Scheduler {
}
