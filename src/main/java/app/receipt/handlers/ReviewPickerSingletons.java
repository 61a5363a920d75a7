/*
 * Builds five shared I0.b_2 wrappers once at class load: closeButton around CloseTitle.INSTANCE,
 * and the other four around TextButtonContent singletons for the date and time pickers.
 */
package app.receipt.handlers;

public abstract class ReviewPickerSingletons {
    public static final I0.b_2 closeButton;
    public static final I0.b_2 useDateButton;
    public static final I0.b_2 cancelDateButton;
    public static final I0.b_2 useTimeButton;
    public static final I0.b_2 cancelTimeButton;

    static {
        CloseTitle closeTitle = CloseTitle.INSTANCE;
        closeButton = new I0.b_2(1208432582, closeTitle, false);
        TextButtonContent useDate = TextButtonContent.USE_DATE;
        useDateButton = new I0.b_2(984688904, useDate, false);
        // CANCEL_DATE and CANCEL_TIME both render "Cancel", yet they are separate instances stored
        // under distinct keys.
        TextButtonContent cancelDate = TextButtonContent.CANCEL_DATE;
        cancelDateButton = new I0.b_2(-1379152758, cancelDate, false);
        TextButtonContent useTime = TextButtonContent.USE_TIME;
        useTimeButton = new I0.b_2(100747699, useTime, false);
        TextButtonContent cancelTime = TextButtonContent.CANCEL_TIME;
        cancelTimeButton = new I0.b_2(1469333686, cancelTime, false);
    }
}
