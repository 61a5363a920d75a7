// Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name (E2.o_2): the policy is R8's unboxed
// ExistingWorkPolicy (ordinal + 1), m0() = enqueue().
package E2;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.List;

public final class o_2 extends WorkContinuationImpl {
    public o_2(t_2 workManager, String name, int existingWorkPolicy, List<? extends WorkRequest> work) {
        super(workManager, name, ExistingWorkPolicy.values()[existingWorkPolicy - 1], work);
    }

    /** enqueue(). */
    public Operation m0() {
        return enqueue();
    }
}
