/*
 * Holds five ComposableSlot wrappers, each tied to a fixed key: the "Remove reminder", Remove and
 * Cancel button labels, and the "Remove reminder?" and kept-message dialog texts.
 */
package app.categories;

import app.composables.ComposableSlot;

public abstract class ReminderDialogComposables {
    public static final ComposableSlot cancelLabelLambda = new ComposableSlot(1115179942, ReminderTextButtonContent.REMOVE_REMINDER, false);
    public static final ComposableSlot removeLabelLambda;
    public static final ComposableSlot removeReminderLabelLambda;

    static {
        removeLabelLambda = new ComposableSlot(-1294255833, ReminderTextButtonContent.REMOVE, false);
        removeReminderLabelLambda = new ComposableSlot(-391335255, ReminderTextButtonContent.CANCEL_DEFAULT, false);
        // Assigning shareReceiptLambda and keptLambda above their declarations is legal inside a
        // static block, and this block runs after cancelLabelLambda's initializer.
        shareReceiptLambda = new ComposableSlot(634334958, ReminderDialogText.REMOVE_REMINDER_QUESTION, false);
        keptLambda = new ComposableSlot(-1061688401, ReminderDialogText.KEPT_MESSAGE, false);
    }

    public static final ComposableSlot shareReceiptLambda;

    public static final ComposableSlot keptLambda;
}
