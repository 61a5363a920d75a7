/*
 * An x0_2 subclass whose a() creates a y0_2 for each value it is given. It passes the holder
 * itself, the value, whether the value is null, the kind's policy and true.
 */
package app.callbacks;

import androidx.compose.runtime.SnapshotMutationPolicy;
import A0.n1;
import A0.x0_2;
import A0.y0_2;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 (no-arg) keeps a ComputedValueHolder and gives y0_2 a null policy. Kind 1 keeps the given
 * SnapshotMutationPolicy policy and passes it to every y0_2.
 */
public final class StateFlowHolder extends x0_2 {
    public final int kind;
    public final Object target;

    public StateFlowHolder() {
        // Kind 0 gives the superclass A0.a_2.T, while kind 1 gives the caller's defaultFactory.
        super(A0.a_2.T);
        this.kind = 0;
        this.target = new ComputedValueHolder();
    }

    public StateFlowHolder(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.kind = 1;
        this.target = policy;
    }

    @Override
    public final y0_2 a(Object object) {
        switch (this.kind) {
            default:
                return new y0_2(this, object, object == null, (SnapshotMutationPolicy)this.target, true);
            case 0:
        }
        return new y0_2(this, object, object == null, null, true);
    }

    /**
     * Kind 0 returns its own ComputedValueHolder as the n1. Kind 1 falls back to x0_2's b().
     */
    @Override
    public n1 b() {
        switch (this.kind) {
            default:
                return super.b();
            case 0:
        }
        return (ComputedValueHolder)this.target;
    }
}
