/*
 * A two-argument composable lambda that draws one fixed line of dialog text chosen by variant.
 * Variant 0 draws "Share this receipt", 1 draws "Remove reminder?", and any other value draws
 * "Your receipt will be kept." The three public constants cover these variants and hold no other
 * state, so each can be shared across compositions.
 */
package app.categories;

import app.callbacks.GroupComposer;
import app.functions.ComposeLambda2;
import app.results.UnitResult;
import app.runtime.LambdaBase;
import app.widgets.TextComposables;

public final class ReminderDialogText extends LambdaBase implements ComposeLambda2 {
    /**
     * The first constructor argument is the arity passed to LambdaBase; it is 2 for every
     * constant, matching invoke(composer, changed).
     */
    public static final ReminderDialogText SHARE_RECEIPT = new ReminderDialogText(2, 0);

    public static final ReminderDialogText REMOVE_REMINDER_QUESTION = new ReminderDialogText(2, 1);

    public static final ReminderDialogText KEPT_MESSAGE = new ReminderDialogText(2, 2);
    public final int variant;

    public ReminderDialogText(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // each branch skips recomposition when nothing changed and the composer allows it
        switch (variant) {
            case 0:
                GroupComposer shareComposer = (GroupComposer) composer;
                // changed must be a Number and composer a GroupComposer. With changed 2, 2 & 11 is
                // 2, so the text is skipped when isSkipping() is true; with changed 3 the masked
                // value is 3 and the text is drawn.
                if ((((Number) changed).intValue() & 11) == 2 && shareComposer.isSkipping()) {
                    shareComposer.skipToGroupEnd();
                } else {
                    TextComposables.text("Share this receipt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, shareComposer, 6, 0, 131070);
                }

                return UnitResult.INSTANCE;
            case 1:
                GroupComposer questionComposer = (GroupComposer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && questionComposer.isSkipping()) {
                    questionComposer.skipToGroupEnd();
                } else {
                    TextComposables.text("Remove reminder?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, questionComposer, 6, 0, 131070);
                }

                return UnitResult.INSTANCE;
            default:
                GroupComposer keptComposer = (GroupComposer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && keptComposer.isSkipping()) {
                    keptComposer.skipToGroupEnd();
                } else {
                    TextComposables.text("Your receipt will be kept.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, keptComposer, 6, 0, 131070);
                }

                return UnitResult.INSTANCE;
        }
    }
}
