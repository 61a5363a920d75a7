// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (w4.u_2): R = element.
package w4;

import java.io.Serializable;

public final class u_2<T> implements Serializable {
    public T R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
