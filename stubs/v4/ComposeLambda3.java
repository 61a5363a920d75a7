// Stand-in for kotlin.jvm.functions.Function3 under a readable name (v4.ComposeLambda3); one implementation in v4.f_2.
package v4;

public interface ComposeLambda3 extends v4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** invoke under the name R8's merged layout code uses (app.layout.LayoutModifierImpl; added by uijava). */
    default Object invoke3(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
