// Stand-in for a Compose UI library class under its obfuscated name (x0.Y0_2).
package x0;

public class Y0_2 implements kotlin.jvm.functions.Function1<Object, Object>, v4.c_2 {
    // R8-merged one-argument lambdas of material3 (added by groupscreen): a and c captured, b the index. Index 3 is
    // OutlinedTextField's outline-cutout draw block (drawWithContent over the label size and the padding); the
    // renderer does not draw, so it draws nothing here. Other indices are not known here.
    public final Object a;
    public final int b;
    public final Object c;

    public Y0_2(Object first, int index, Object second) {
        this.a = first;
        this.b = index;
        this.c = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (b == 3) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("x0.Y0_2 index " + b);
    }
}
