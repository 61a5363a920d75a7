/*
 * Two single-argument lambdas. semanticsContent calls u_2.e with the given semantics receiver and
 * 0. textListener only checks that its string argument is non-null and otherwise does nothing.
 */
package app.account2;

import i4.Unit;

import s1.k_2;
import s1.u_2;

import v4.Function1;

import w4.Intrinsics;

import w4.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda semanticsContent = new SemanticsLambda(1, 0);
    public static final SemanticsLambda textListener = new SemanticsLambda(1, 1);
    /**
     * Any index other than 0 takes the no-op string branch.
     */
    public final int index;

    public SemanticsLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            case 0:
                k_2 semantics = (k_2) o;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                u_2.e(semantics, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
        }
    }
}
