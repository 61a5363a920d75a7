/*
 * Holds three ComposableSlot wrappers around shared text lambdas, each with its own fixed key: the
 * "Share this receipt" dialog text and the Cancel and "Keep personal" button labels.
 */
package app.categories;

import app.composables.ComposableSlot;

public abstract class ReminderComposables {
    public static final ComposableSlot keepPersonalLambda;
    public static final ComposableSlot cancelButtonLambda;
    public static final ComposableSlot removeReminderDialogLambda = new ComposableSlot(-2084914029, ReminderDialogText.SHARE_RECEIPT, false);

    static {
        cancelButtonLambda = new ComposableSlot(-785978164, ReminderTextButtonContent.CANCEL, false);
        keepPersonalLambda = new ComposableSlot(-284046046, ReminderTextButtonContent.KEEP_PERSONAL, false);
    }
}
