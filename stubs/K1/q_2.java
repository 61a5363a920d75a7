// Stand-in for an R8-merged class of composable lambdas under its obfuscated name (K1.q_2); the kind picks the body.
// Kind 25 (added by review): the container of a material3 text-field decoration box (ContainerBox of interactionSource
// and colors), which only draws the field's background and indicator line.
package K1;

public class q_2 extends w4.k_2 implements v4.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d(Object composer, Object changed) {
        switch (kind) {
            case 25:
                // The container only draws; the renderer runs no drawing, so nothing is emitted.
                return kotlin.Unit.INSTANCE;
            case 10: {
                // (added by timeline) navigation-compose's LocalOwnersProvider content: the entry's content inside its
                // saveable state (SaveableStateProvider, M2.f_2.i).
                A0.r_2 c = (A0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
                    c.P();
                } else {
                    M2.f_2.i((J0.h_2) first, second, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // (added by analysis) navigation-compose's dialog content: the destination's content with its entry.
                A0.r_2 c = (A0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
                    c.P();
                } else {
                    ((q2.n_2) first).b0.c(second, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("K1.q_2 kind " + kind + " is not written yet");
        }
    }
}
