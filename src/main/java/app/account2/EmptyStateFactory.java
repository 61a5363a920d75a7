/*
 * Zero-argument factories that call A0.d_2.M with c0_2.W and a starting value. The instance with
 * index 0 passes an empty string, and any other index passes false.
 */
package app.account2;

import A0.c0_2;

import w4.Lambda;

import v4.Function0;

public final class EmptyStateFactory extends Lambda implements Function0 {
    public static final EmptyStateFactory emptyTextState = new EmptyStateFactory(0, 0);
    public static final EmptyStateFactory falseState = new EmptyStateFactory(0, 1);
    public final int index;

    public EmptyStateFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return A0.d_2.M("", c0_2.W);
            default:
                return A0.d_2.M(false, c0_2.W);
        }
    }
}
