// Stand-in for R8-merged zero-argument lambdas under an obfuscated name (K0.b_2): index selects the body. Index 7 passes
// null to the captured one-argument callback (the filter chip that clears the selection).
package K0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class b_2 implements Function0<Object> {
    public final int a;
    public final Object b;

    public b_2(int index, Object captured) {
        this.a = index;
        this.b = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (a == 7) {
            ((Function1<Object, Object>) b).invoke(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("K0.b_2 index " + a);
    }
}
