// Stand-in for kotlin.jvm.functions.Function2 under a readable name (lambdas.ComposableSlot); one implementation in v4.e_2.
package lambdas;

public interface ComposableSlot extends v4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
