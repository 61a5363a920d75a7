// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under its obfuscated name (v4.f_2): invoke is called c here.
package v4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, i4.e_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
