package app.account2;

/**
 * Slots of the date picker dialog. The confirm button reads "OK" (enabled once a date is picked), the same
 * content as the other "OK" buttons: LabelledButtonContent.OK.
 */
public abstract class DateDialogSlots {
    public static final I0.b_2 confirmContent = new I0.b_2(-1359446215, app.scanner.LabelledButtonContent.OK, false);
}
