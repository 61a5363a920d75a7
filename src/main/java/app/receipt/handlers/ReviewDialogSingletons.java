/*
 * Holds two shared I0.b_2 wrappers built once at class load, each around a TextButtonContent
 * singleton with a fixed integer key and a false flag.
 */
package app.receipt.handlers;

public abstract class ReviewDialogSingletons {
    public static final I0.b_2 chooseFieldButton;
    public static final I0.b_2 retakeButton;

    static {
        TextButtonContent chooseField = TextButtonContent.CHOOSE_FIELD;
        chooseFieldButton = new I0.b_2(1160620838, chooseField, false);
        TextButtonContent retake = TextButtonContent.RETAKE;
        retakeButton = new I0.b_2(-1223893144, retake, false);
    }
}
