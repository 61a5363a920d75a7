// Stand-in for kotlin.jvm.functions.Function2 under a readable name (app.functions.ComposeLambda2); one implementation in v4.e_2.
package app.functions;

public interface ComposeLambda2 extends v4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
