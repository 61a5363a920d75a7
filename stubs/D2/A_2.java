// Stand-in for androidx.work.WorkRequest.Builder under its obfuscated name (D2.A_2): a = backoffCriteriaSet,
// c = workSpec (M2.o_2), d = tags, a() = build().
package D2;

import androidx.work.ListenableWorker;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class A_2 {
    public boolean a;
    public final Class<? extends ListenableWorker> b;
    public Object c = new M2.o_2();
    public Object d = new LinkedHashSet<String>();

    protected A_2(Class<? extends ListenableWorker> workerClass) {
        this.b = workerClass;
    }

    /** build(). */
    public abstract t_2 a();

    @SuppressWarnings("unchecked")
    protected final Set<String> tags() {
        return (Set<String>) d;
    }
}
