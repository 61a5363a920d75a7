/*
 * Draws the labels of two dialog buttons from one lambda class. The static instance with index 0
 * draws "Show logs" and the one with index 1 draws "Cancel". DialogComposables wraps both for use
 * as button content.
 */
package app.account2;

import i0.f0_2;

import i4.Unit;

import x0.X2_2;

import v4.Function3;

import w4.Intrinsics;

import w4.Lambda;

public final class DialogButtonContent extends Lambda implements Function3 {
    public static final DialogButtonContent showLogsContent = new DialogButtonContent(3, 0);
    public static final DialogButtonContent cancelContent = new DialogButtonContent(3, 1);
    /**
     * Picks the branch in invoke; any value other than 0 takes the Cancel branch.
     */
    public final int index;

    public DialogButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.index) {
            case 0:
                f0_2 scope = (f0_2) o;
                A0.r_2 composer = (A0.r_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The changed argument is masked with 0x51 and compared to 16. Only when that
                // matches and composer.B() returns true does the code call composer.P() instead of
                // drawing the label.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X2_2.b("Show logs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                f0_2 scope2 = (f0_2) o;
                A0.r_2 composer2 = (A0.r_2) o1;
                int changed2 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 0x51) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    X2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
