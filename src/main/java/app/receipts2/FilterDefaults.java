/*
 * Zero-argument factories for starting values: the shared instances differ only in variant, and
 * invoke switches on it to pass one starting value to A0.d_2.M together with A0.c0_2.W, returning
 * whatever that call yields. Variant 0 skips the call and returns Unit.
 */
package app.receipts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilterDefaults extends Lambda implements Function0 {
    public static final FilterDefaults DEFAULT_UNIT = new FilterDefaults(0, 0);
    public static final FilterDefaults DEFAULT_NULL = new FilterDefaults(0, 1);
    public static final FilterDefaults DEFAULT_EMPTY = new FilterDefaults(0, 2);
    public static final FilterDefaults DEFAULT_ALL = new FilterDefaults(0, 3);
    public static final FilterDefaults DEFAULT_EMPTY_TEXT = new FilterDefaults(0, 4);
    public static final FilterDefaults DEFAULT_EMPTY_LABEL = new FilterDefaults(0, 5);
    public static final FilterDefaults DEFAULT_EMPTY_HINT = new FilterDefaults(0, 6);
    public static final FilterDefaults DEFAULT_EMPTY_VALUE = new FilterDefaults(0, 7);
    public static final FilterDefaults DEFAULT_FALSE = new FilterDefaults(0, 8);
    public static final FilterDefaults DEFAULT_EMPTY_FALLBACK = new FilterDefaults(0, 9);
    /**
     * Selects the branch in invoke; values above 8 or below 0 reach the default branch, as the 9
     * of DEFAULT_EMPTY_FALLBACK does.
     */
    public final int variant;

    /**
     * arity goes to Lambda; every constant passes 0, matching the no-argument invoke.
     */
    public FilterDefaults(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object state;
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                state = A0.d_2.M(null, A0.c0_2.W);
                break;
            case 2:
                state = A0.d_2.M("", A0.c0_2.W);
                break;
            case 3:
                state = A0.d_2.M("all", A0.c0_2.W);
                break;
            case 4:
                state = A0.d_2.M("", A0.c0_2.W);
                break;
            case 5:
                state = A0.d_2.M("", A0.c0_2.W);
                break;
            case 6:
                state = A0.d_2.M("", A0.c0_2.W);
                break;
            case 7:
                state = A0.d_2.M("", A0.c0_2.W);
                break;
            // Only variant 8 starts from Boolean.FALSE; variants 2 and 4 to 7 and the default
            // start from "", variant 3 from "all" and variant 1 from null.
            case 8:
                state = A0.d_2.M(Boolean.FALSE, A0.c0_2.W);
                break;
            default:
                state = A0.d_2.M("", A0.c0_2.W);
                break;
        }
        return state;
    }
}
