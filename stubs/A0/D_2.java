// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf) under its obfuscated name (A0.D_2).
package A0;

import kotlin.jvm.functions.Function0;

public class D_2<T> extends app.callbacks.ProvidableCompositionLocal<T> {
    private final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public D_2(androidx.compose.runtime.SnapshotMutationPolicy policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    /** A dynamic provided value (read through a state with this local's policy). */
    @Override
    public y0_2 a(Object value) {
        return new y0_2(this, value, value == null, policy, true);
    }
}
