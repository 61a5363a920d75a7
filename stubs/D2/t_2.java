// Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name (D2.t_2): a real WorkRequest carrying the id,
// WorkSpec and tags of the request the real builder made.
package D2;

import androidx.work.WorkRequest;

public class t_2 extends WorkRequest {
    public t_2(WorkRequest built) {
        super(built.getId(), built.getWorkSpec(), built.getTags());
    }
}
