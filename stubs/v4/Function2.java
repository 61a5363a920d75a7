// Stand-in for kotlin.jvm.functions.Function2 under a readable name (v4.Function2); one implementation in v4.e_2.
// Implementers here override either invoke or d, so each defaults to the other.
package v4;

public interface Function2 extends e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
