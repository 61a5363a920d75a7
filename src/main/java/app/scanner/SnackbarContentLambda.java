/*
 * Renders fixed text labels and one icon, and each shared constant picks its output by index.
 * invoke casts its two arguments to the composer and the changed flags, returns early when the
 * composer may skip, and otherwise emits a single text or icon for the index. Indices 11 to 16
 * take their words from the label table. Every other index has its string written directly into
 * its own branch, and DELETE reuses the instance at index 0.
 */
package app.scanner;

import app.callbacks.UiComposer;

import resources.AppLogger;

import theme.ColorPalette;

import material.IconViews;
import material.TextViews;

import core.UnitResult;

import functions.ComposeLambda2;

import runtime.LambdaBase;

public final class SnackbarContentLambda extends LambdaBase
        implements ComposeLambda2 {

    /**
     * Arity 2 on every instance matches the composer and changed-flag arguments of invoke. The
     * output depends on the index, not the constant's name; for example, DUPLICATE_TITLE at index
     * 10 falls to the default branch.
     */
    public static final SnackbarContentLambda REVIEW_TITLE = new SnackbarContentLambda(2, 0);
    public static final SnackbarContentLambda EMPTY_TITLE = new SnackbarContentLambda(2, 1);
    public static final SnackbarContentLambda POLICY_BODY = new SnackbarContentLambda(2, 2);
    public static final SnackbarContentLambda RECEIPT_ICON = new SnackbarContentLambda(2, 3);
    public static final SnackbarContentLambda SAVE_ACTION = new SnackbarContentLambda(2, 4);
    public static final SnackbarContentLambda CANCEL_ACTION = new SnackbarContentLambda(2, 5);
    public static final SnackbarContentLambda PRIVACY_ROW = new SnackbarContentLambda(2, 6);
    public static final SnackbarContentLambda DURATION_CHOICE = new SnackbarContentLambda(2, 7);
    public static final SnackbarContentLambda STATUS_ICON = new SnackbarContentLambda(2, 8);
    public static final SnackbarContentLambda DUPLICATE_DESCRIPTION = new SnackbarContentLambda(2, 9);
    public static final SnackbarContentLambda DUPLICATE_TITLE = new SnackbarContentLambda(2, 10);
    /** The button labels ButtonLambdas names; index 0 is the red Delete text above. */
    public static final SnackbarContentLambda DELETE = REVIEW_TITLE;
    /**
     * Indices 11 to 16 must line up with the six entries of BUTTON_LABELS. Adding a label means
     * adding both a constant and an array entry at the matching position.
     */
    public static final SnackbarContentLambda STAY = new SnackbarContentLambda(2, 11);
    public static final SnackbarContentLambda GOT_IT = new SnackbarContentLambda(2, 12);
    public static final SnackbarContentLambda DISMISS = new SnackbarContentLambda(2, 13);
    public static final SnackbarContentLambda CANCEL = new SnackbarContentLambda(2, 14);
    public static final SnackbarContentLambda SKIP = new SnackbarContentLambda(2, 15);
    public static final SnackbarContentLambda RETRY = new SnackbarContentLambda(2, 16);
    /** Their words, as the constant names spell them (index 11 on). */
    private static final String[] BUTTON_LABELS = {"Stay", "Got it", "Dismiss", "Cancel", "Skip", "Retry"};
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int index;

    public SnackbarContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.index) {
            // The label is found by subtracting 11 from the index. So RETRY at 16 reads entry 5,
            // "Retry", and STAY at 11 reads entry 0, "Stay".
            case 11: case 12: case 13: case 14: case 15: case 16: {
                // Every branch repeats the same skip test. When the changed flags masked with 0xB
                // equal 2 and the composer may skip, nothing is emitted on this pass.
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitResult.UNIT;
                }
                TextViews.text(BUTTON_LABELS[this.index - 11], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return UnitResult.UNIT;
            }
            // Reached by index 10 and by any index outside 0 to 16, including negative ones. Such
            // an index shows this text rather than failing.
            default: {
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitResult.UNIT;
                }
                TextViews.text("Photo already saved", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return UnitResult.UNIT;
            }
            case 9: {
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitResult.UNIT;
                }
                TextViews.text("A receipt with the same store, date, amount, and currency is already saved. Do you want to save this receipt too?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return UnitResult.UNIT;
            }
            case 8: {
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitResult.UNIT;
                }
                TextViews.text("Possible duplicate receipt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return UnitResult.UNIT;
            }
            case 7: {
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitResult.UNIT;
                }
                TextViews.text("Leave this scan?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return UnitResult.UNIT;
            }
            case 6: {
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitResult.UNIT;
                }
                TextViews.text("Update available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return UnitResult.UNIT;
            }
            case 5: {
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitResult.UNIT;
                }
                TextViews.text("Photo import complete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return UnitResult.UNIT;
            }
            case 4: {
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitResult.UNIT;
                }
                TextViews.text("This photo is already in your receipt library. The existing receipt is open.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return UnitResult.UNIT;
            }
            case 3: {
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitResult.UNIT;
                }
                // The only branch that draws no text. It loads a painter from a fixed drawable
                // resource id and draws it as an icon.
                IconViews.icon(AppLogger.painterResource(2131165288, composer, 0), null, null, 0L, composer, 56, 12);
                return UnitResult.UNIT;
            }
            case 2: {
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitResult.UNIT;
                }
                TextViews.text("Scan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return UnitResult.UNIT;
            }
            case 1: {
                if ((changed & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitResult.UNIT;
                }
                TextViews.text("Join group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return UnitResult.UNIT;
            }
            // Index 0 has no body of its own and falls out of the switch to the Delete text below.
            // That text is the only one drawn in the theme's error color.
            case 0: 
        }
        if ((changed & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.UNIT;
        }
        // The flags here differ from the other text calls. The last mask is smaller by 4, which
        // clears the bit at the third argument's position, because this call supplies a color
        // there.
        TextViews.text("Delete", null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        return UnitResult.UNIT;
    }
}
