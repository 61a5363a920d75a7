// Stand-in for an R8-merged composable lambda class under its obfuscated name (D1.b_2): two captured values and an
// index selecting the body. None of the bodies is known here.
package D1;

public class b_2 implements v4.e_2, v4.f_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public b_2(Object first, int index, Object second) {
        this.a = first;
        this.b = index;
        this.c = second;
    }

    @Override
    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("D1.b_2 index " + b);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("D1.b_2 index " + b);
    }
}
