// Stand-in for kotlin.jvm.functions.Function4 under a readable name (v4.ComposeLambda4); one implementation in v4.g_2.
package v4;

public interface ComposeLambda4 extends v4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object a(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
