// Stand-in for kotlin.Pair under its obfuscated name (i4.i_2): R = first, S = second.
// kotlin.Pair is final, so this is its own value class.
package i4;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    public final Object R;
    public final Object S;

    public i_2(Object first, Object second) {
        this.R = first;
        this.S = second;
    }

    /** Same pair as a real kotlin.Pair. */
    public kotlin.Pair<Object, Object> toKotlinPair() {
        return new kotlin.Pair<>(R, S);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return Objects.equals(R, pair.R) && Objects.equals(S, pair.S);
    }

    @Override
    public int hashCode() {
        return (R == null ? 0 : R.hashCode()) * 31 + (S == null ? 0 : S.hashCode());
    }

    @Override
    public String toString() {
        return "(" + R + ", " + S + ")";
    }
}
