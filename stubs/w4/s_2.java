// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (w4.s_2): R = element.
package w4;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public int R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
