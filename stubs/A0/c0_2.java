// Stand-in under an obfuscated name (A0.c0_2) for the Compose runtime class that R8 merged the structural-equality
// SnapshotMutationPolicy (W) and the Composer.Empty sentinel's type (A0.m_2.a) into.
package A0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public class c0_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final c0_2 W = new c0_2("StructuralEqualityPolicy");

    private final String name;

    protected c0_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
