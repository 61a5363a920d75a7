// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name (A0.K0_2): the state lock, the close cause
// and the state flow.
package A0;

public class K0_2 {
    /** stateLock */
    public final Object b = new Object();
    /** closeCause */
    public Throwable d;
    /** _state */
    public final J4.a0_2 r = new J4.a0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(C0_2.Inactive));

    /** snapshotInvalidations (added by ktscreens): a = add. */
    public final Invalidations g = new Invalidations();

    /** deriveStateLocked (added by ktscreens): the continuation of a frame awaiting work, to resume; the stand-in
     *  keeps none waiting. */
    public kotlin.coroutines.Continuation<kotlin.Unit> t() {
        return null;
    }

    /** The changed state objects not yet handled. */
    public static final class Invalidations extends java.util.LinkedHashSet<Object> {
        public void a(Object element) {
            add(element);
        }
    }
}
