// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name (A0.y0_2): wraps the real (final) class.
package A0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class y0_2 {
    public final ProvidedValue<?> value;

    public y0_2(ProvidedValue<?> value) {
        this.value = value;
    }

    /** ProvidedValue(local, value, explicitNull, policy, isDynamic) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public y0_2(CompositionLocal local, Object value, boolean explicitNull, androidx.compose.runtime.SnapshotMutationPolicy policy, boolean isDynamic) {
        SnapshotMutationPolicy p = policy == null ? null : d_2.policy(policy);
        this.value = new ProvidedValue(local, value, explicitNull, p, null, null, isDynamic);
    }

    /** The real provided value of a stand-in or real object. */
    public static ProvidedValue<?> unwrap(Object o) {
        return o instanceof y0_2 ? ((y0_2) o).value : (ProvidedValue<?>) o;
    }
}
