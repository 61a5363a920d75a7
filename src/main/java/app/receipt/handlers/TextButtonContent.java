/*
 * Six shared three-argument composable lambdas, each rendering one fixed button label; each
 * receives a TextButton scope, a composer and a change mask. ReviewDialogSingletons and
 * ReviewPickerSingletons wrap these instances in I0.b_2 objects, so each label is defined once and
 * reused. Every kind follows the same shape: pass the scope to w4.j_2.f, test the mask, then
 * either call composer.P() or pass the label to X2_2.b.
 */
package app.receipt.handlers;

import i0.f0_2;
import x0.X2_2;

public final class TextButtonContent extends w4.k_2
        implements v4.f_2 {
    public static final TextButtonContent CHOOSE_FIELD = new TextButtonContent(3, 0);
    public static final TextButtonContent RETAKE = new TextButtonContent(3, 1);
    public static final TextButtonContent USE_DATE = new TextButtonContent(3, 2);
    public static final TextButtonContent CANCEL_DATE = new TextButtonContent(3, 3);
    public static final TextButtonContent USE_TIME = new TextButtonContent(3, 4);
    public static final TextButtonContent CANCEL_TIME = new TextButtonContent(3, 5);
    /**
     * Kind 0 is "Choose field", 1 "Retake", 2 "Use date", 3 "Cancel" and 4 "Use time"; 5 and any
     * other value take the default branch, which also shows "Cancel".
     */
    public final int kind;

    public TextButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    f0_2 scope = (f0_2) scopeObj;
                    A0.r_2 composer = (A0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    w4.j_2.f(scope, "$this$TextButton");
                    // 0x51 is binary 1010001, so the test keeps bits 0, 4 and 6. A mask of 16
                    // passes, and P() runs when B() also returns true; a mask of 17 keeps 17,
                    // fails the test and always emits the text.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The label is a literal in this branch, so changing it changes every
                        // wrapper that holds this kind, in both the dialog and the picker.
                        X2_2.b("Choose field", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return i4.y_2.a;
                }
            case 1:
                {
                    f0_2 scope = (f0_2) scopeObj;
                    A0.r_2 composer = (A0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    w4.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X2_2.b("Retake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return i4.y_2.a;
                }
            case 2:
                {
                    f0_2 scope = (f0_2) scopeObj;
                    A0.r_2 composer = (A0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    w4.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X2_2.b("Use date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return i4.y_2.a;
                }
            case 3:
                {
                    f0_2 scope = (f0_2) scopeObj;
                    A0.r_2 composer = (A0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    w4.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kinds 3 and 5 emit the same "Cancel" text in separate branches, so
                        // changing that label means editing both branches.
                        X2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return i4.y_2.a;
                }
            case 4:
                {
                    f0_2 scope = (f0_2) scopeObj;
                    A0.r_2 composer = (A0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    w4.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X2_2.b("Use time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return i4.y_2.a;
                }
            default:
                {
                    f0_2 scope = (f0_2) scopeObj;
                    A0.r_2 composer = (A0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    w4.j_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return i4.y_2.a;
                }
        }
    }
}
