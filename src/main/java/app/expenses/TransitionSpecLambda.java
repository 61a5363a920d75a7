/*
 * Supplies two shared two-argument functions, chosen by kind: a fixed animation spec for sizes,
 * and a check on a pair of D_2 states.
 */
package app.expenses;

import c0.N0_2;

public final class TransitionSpecLambda extends w4.k_2 implements v4.e_2 {
    // Selects which of the merged lambda bodies runs in d().
    public final int kind;
    public static final TransitionSpecLambda SIZE_SPEC;
    public static final TransitionSpecLambda POST_EXIT_CHECK;

    static {
        SIZE_SPEC = new TransitionSpecLambda(2, 0);
        POST_EXIT_CHECK = new TransitionSpecLambda(2, 1);
    }

    public TransitionSpecLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (kind) {
            case 0:
                // Both sizes are read but never used, so every call returns the same kind of spec,
                // built from the fixed numbers and a threshold of f5.l_2.f(1, 1).
                long initialSize = ((G1.j_2) p0).a;
                long targetSize = ((G1.j_2) p1).a;
                Object visibilityThresholds = N0_2.a;
                long threshold = f5.l_2.f(1, 1);
                return c0.e_2.o(0.0f, 400.0f, new G1.j_2(threshold), 1);
            default:
                D_2 state1 = (D_2) p0;
                D_2 state2 = (D_2) p1;
                // Returns true only when both arguments are the same constant and that constant is
                // PostExit; any other pair, including two equal states other than PostExit, gives
                // false.
                if (state1 == state2 && state2 == D_2.PostExit) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
