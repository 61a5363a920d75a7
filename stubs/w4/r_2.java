// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (w4.r_2): R = element.
package w4;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public float R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
