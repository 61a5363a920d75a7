// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under its obfuscated name (v4.e_2): invoke is called d here.
package v4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, i4.e_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
