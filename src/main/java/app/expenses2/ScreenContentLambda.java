/*
 * Acts as a two-argument lambda that, when invoked with a composer, calls one of two composable
 * functions again using the arguments captured at construction. Each constructor fixes the variant
 * and stores its arguments in the same shared fields. Variant 0 calls
 * CategoryFormHelpers.CategoryFormScreen, and variant 1 calls X0_2.b.
 */
package app.expenses2;

import app.categories.CategoryFormHelpers;
import x0.X0_2;
import x0.Z0_2;
import x0.v0;

/** Recomposition lambda that calls the category form or the date picker again with the captured arguments. */
public final class ScreenContentLambda extends w4.k_2 implements v4.e_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object callbackA;
    public final i4.e_2 callbackB;
    public final i4.e_2 actionA;
    public final Object actionB;
    public final boolean flag;
    /**
     * changed holds the flags captured with the arguments. On each call it goes to A0.d_2.Z with
     * bit 0 set.
     */
    public final int changed;

    /**
     * In the variant 0 constructor, firstArg and secondArg hold strings, callbackA and callbackB
     * one-argument callbacks, and actionA and actionB no-argument actions. The casts in d depend
     * on this layout.
     */
    public ScreenContentLambda(String firstArg, String secondArg, boolean flag, v4.c_2 callbackA, v4.c_2 callbackB, v4.a_2 actionA, v4.a_2 actionB, int changed) { super(2); this.variant = 0; this.firstArg = firstArg; this.secondArg = secondArg; this.flag = flag; this.callbackA = callbackA; this.callbackB = callbackB; this.actionA = actionA; this.actionB = actionB; this.changed = changed; }

    /**
     * The variant 1 constructor reuses the same fields for other types: callbackA holds the
     * options, callbackB and actionA the two content lambdas, and actionB the layout. Again, the
     * casts in d depend on this layout.
     */
    public ScreenContentLambda(Z0_2 state, M0.q_2 modifier, v0 options, v4.e_2 titleContent, v4.e_2 buttonsContent, boolean flag, x0.p0_2 layout, int changed) { super(2); this.variant = 1; this.firstArg = state; this.secondArg = modifier; this.callbackA = options; this.callbackB = titleContent; this.actionA = buttonsContent; this.flag = flag; this.actionB = layout; this.changed = changed; }

    @Override
    public final Object d(Object paramComposer, Object paramInt) {
        switch (variant) {
        case 0: {
        A0.r_2 composer = (A0.r_2) paramComposer;;
        ((Number) paramInt).intValue();
        // changed | 1 sets bit 0 before the value goes to A0.d_2.Z. For example, a changed of 6
        // becomes 7.
        int $changed = A0.d_2.Z(changed | 1);
        String categoryName = (String) firstArg;
        String colorCode = (String) secondArg;
        boolean canDelete = flag;
        v4.c_2 colorContent = (v4.c_2) callbackA;
        v4.c_2 iconContent = (v4.c_2) callbackB;
        v4.a_2 onSave = (v4.a_2) actionA;
        v4.a_2 onDelete = (v4.a_2) actionB;
        CategoryFormHelpers.CategoryFormScreen(categoryName, colorCode, canDelete, colorContent, iconContent, onSave, onDelete, composer, $changed);;
        return i4.y_2.a;
        }
        // Any variant other than 0 is treated as variant 1 and is cast accordingly.
        default: {
        A0.r_2 composer = (A0.r_2) paramComposer;;
        ((Number) paramInt).intValue();
        int $changed = A0.d_2.Z(changed | 1);
        Z0_2 state = (Z0_2) firstArg;
        M0.q_2 modifier = (M0.q_2) secondArg;
        v0 options = (v0) callbackA;
        v4.e_2 titleContent = (v4.e_2) callbackB;
        v4.e_2 buttonsContent = (v4.e_2) actionA;
        boolean showThisMonthButton = flag;
        x0.p0_2 layout = (x0.p0_2) actionB;
        X0_2.b(state, modifier, options, titleContent, buttonsContent, showThisMonthButton, layout, composer, $changed);;
        return i4.y_2.a;
        }
        }
    }
}
