/*
 * Three shared no-argument suppliers chosen by kind: kind 0 passes "All" to d_2.M with c0_2.W,
 * kind 1 makes the same call with empty text, and any other kind builds a ScreenState.
 */
package app.receipt.ui2;

import A0.c0_2;
import A0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabLabelSupplier extends Lambda implements Function0 {
    public static final TabLabelSupplier ALL_LABEL = new TabLabelSupplier(0, 0);
    public static final TabLabelSupplier EMPTY_LABEL = new TabLabelSupplier(0, 1);
    public static final TabLabelSupplier NEW_SOURCE_FACTORY = new TabLabelSupplier(0, 2);
    public final int kind;

    public TabLabelSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return d_2.M("All", c0_2.W);
            case 1:
                return d_2.M("", c0_2.W);
            default:
                // Each invoke of NEW_SOURCE_FACTORY returns a new ScreenState rather than a shared
                // one.
                return new ScreenState();
        }
    }
}
