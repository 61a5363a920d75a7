// Stand-in for the merged OneTimeWorkRequest.Builder (kind 0) / PeriodicWorkRequest.Builder (kind 1) under its
// obfuscated name (D2.s_2): build() goes through the real androidx.work builders.
package D2;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

public final class s_2 extends A_2 {
    private final int kind;

    public s_2(Class<? extends ListenableWorker> workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    public t_2 a() {
        M2.o_2 spec = (M2.o_2) c;
        WorkRequest.Builder<?, ?> builder = kind == 1
                ? new PeriodicWorkRequest.Builder(b, spec.h, TimeUnit.MILLISECONDS, spec.i, TimeUnit.MILLISECONDS)
                : new OneTimeWorkRequest.Builder(b);
        if (spec.j != null) {
            builder.setConstraints(spec.j.toConstraints());
        }
        if (a && spec.l != 0) {
            builder.setBackoffCriteria(BackoffPolicy.values()[spec.l - 1], spec.m, TimeUnit.MILLISECONDS);
        }
        for (String tag : tags()) {
            builder.addTag(tag);
        }
        WorkRequest request = builder.build();
        return kind == 1 ? new y_2(request) : new t_2(request);
    }
}
