/*
 * An n1 whose value for a CompositionLocalMap comes from the shared function f0.f_2.S. Because
 * every instance delegates to that one function, all instances are equal and share its hash.
 */
package app.callbacks;

import A0.n1;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComputedValueHolder
implements n1 {
    @Override
    public final Object a(CompositionLocalMap scope) {
        return f0.f_2.S.invoke(scope);
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ComputedValueHolder)) return false;
        f0.f_2 compute = f0.f_2.S;
        // This compares the shared function with itself, so any ComputedValueHolder equals any
        // other.
        if (!compute.equals(compute)) return false;
        return true;
    }

    public final int hashCode() {
        return f0.f_2.S.hashCode();
    }

    public final String toString() {
        return "ComputedValueHolder(compute=" + f0.f_2.S + ")";
    }
}
