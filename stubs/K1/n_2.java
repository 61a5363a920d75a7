// Stand-in for a Compose UI library class under its obfuscated name (K1.n_2).
package K1;

public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    // R8-merged one-argument lambdas of the popup (added by ktscreens): index 1 is onSizeChanged, which passes the
    // measured content size (boxed IntSize) to the popup layout.
    public final Object a;
    public final int b;

    public n_2(Object captured, int index) {
        this.a = captured;
        this.b = index;
    }

    @Override
    public Object invoke(Object arg) {
        if (b == 1) {
            ((F_2) a).setPopupContentSize_fhxjrPA((G1.j_2) arg);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("K1.n_2 index " + b);
    }
}
