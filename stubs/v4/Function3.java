// Stand-in for kotlin.jvm.functions.Function3 under a readable name (v4.Function3); one implementation in v4.f_2.
package v4;

public interface Function3 extends v4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
