// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (w4.q_2): R = element.
package w4;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public boolean R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
