/*
 * Builds one shared I0.b_2 per button in the static initialiser, each from a LabelledButtonContent
 * or SnackbarContentLambda constant with its own integer key and false, so every read of a field
 * yields the same instance. Three fields are not built at all but point at others: updateContent,
 * discardButton and confirmContent hold the very objects in downloadUpdateButton, cancelButton and
 * okButton.
 */
package app.scanner;

public abstract class ButtonLambdas {
    /**
     * Every field here is a blank static final assigned exactly once in the static block below, so
     * a new field needs its own assignment there or the class does not compile.
     */
    public static final I0.b_2 cancelButton;
    public static final I0.b_2 confirmButton;
    public static final I0.b_2 deleteButton;
    public static final I0.b_2 dismissButton;
    public static final I0.b_2 downloadUpdateButton;
    public static final I0.b_2 gotItButton;
    public static final I0.b_2 laterButton;
    public static final I0.b_2 okButton;
    /** The confirm of CategoryScreenContent's route exit: okButton's "OK" (added by organize). */
    public static final I0.b_2 confirmContent;
    /**
     * reminderButton wraps LabelledButtonContent.STAY_HERE, whose kind 4 renders the text "Stay
     * here".
     */
    public static final I0.b_2 reminderButton;
    public static final I0.b_2 reviewAgainButton;
    public static final I0.b_2 retryButton;
    public static final I0.b_2 saveAnywayButton;
    public static final I0.b_2 skipButton;
    public static final I0.b_2 stayButton;
    public static final I0.b_2 timelineButton;
    /** The app update dialog's confirm button: the "download update" content of downloadUpdateButton. */
    public static final I0.b_2 updateContent;
    /** ShareSheetContent 19 only closes what its state shows: the "Cancel" content of cancelButton. */
    public static final I0.b_2 discardButton;

    static {
        // Each wrapper gets an integer key that differs from every other key in this block, plus
        // false as its third argument; nothing in this class reads the keys back.
        LabelledButtonContent timelineButtonContent = LabelledButtonContent.GO_TO_TIMELINE;
        timelineButton = new I0.b_2(1322021583, timelineButtonContent, false);
        LabelledButtonContent reminderButtonContent = LabelledButtonContent.STAY_HERE;
        reminderButton = new I0.b_2(-295418867, reminderButtonContent, false);
        SnackbarContentLambda stayButtonContent = SnackbarContentLambda.STAY;
        stayButton = new I0.b_2(-360697176, stayButtonContent, false);
        LabelledButtonContent saveAnywayButtonContent = LabelledButtonContent.SAVE_ANYWAY;
        saveAnywayButton = new I0.b_2(-433389562, saveAnywayButtonContent, false);
        LabelledButtonContent reviewAgainButtonContent = LabelledButtonContent.REVIEW_AGAIN;
        reviewAgainButton = new I0.b_2(-15500860, reviewAgainButtonContent, false);
        SnackbarContentLambda gotItButtonContent = SnackbarContentLambda.GOT_IT;
        gotItButton = new I0.b_2(1676553631, gotItButtonContent, false);
        SnackbarContentLambda dismissButtonContent = SnackbarContentLambda.DISMISS;
        dismissButton = new I0.b_2(-261985666, dismissButtonContent, false);
        // confirmButton wraps LabelledButtonContent.GOT_IT, kind 7, so it renders "Got it" rather
        // than a label of its own.
        LabelledButtonContent confirmButtonContent = LabelledButtonContent.GOT_IT;
        confirmButton = new I0.b_2(643163847, confirmButtonContent, false);
        SnackbarContentLambda cancelButtonContent = SnackbarContentLambda.CANCEL;
        cancelButton = new I0.b_2(-1541860256, cancelButtonContent, false);
        SnackbarContentLambda deleteButtonContent = SnackbarContentLambda.DELETE;
        deleteButton = new I0.b_2(814567743, deleteButtonContent, false);
        LabelledButtonContent okButtonContent = LabelledButtonContent.OK;
        okButton = new I0.b_2(-31666336, okButtonContent, false);
        SnackbarContentLambda skipButtonContent = SnackbarContentLambda.SKIP;
        skipButton = new I0.b_2(-846396953, skipButtonContent, false);
        LabelledButtonContent downloadUpdateButtonContent = LabelledButtonContent.DOWNLOAD_UPDATE;
        downloadUpdateButton = new I0.b_2(-1010075347, downloadUpdateButtonContent, false);
        LabelledButtonContent laterButtonContent = LabelledButtonContent.LATER;
        laterButton = new I0.b_2(-107154769, laterButtonContent, false);
        SnackbarContentLambda retryButtonContent = SnackbarContentLambda.RETRY;
        retryButton = new I0.b_2(918515444, retryButtonContent, false);
        // These three lines must stay after the assignments they copy, because reading a blank
        // final field by simple name before it is definitely assigned is a compile error. They
        // share the object, not a copy, so changing how downloadUpdateButton, cancelButton or
        // okButton is built changes the aliases too.
        updateContent = downloadUpdateButton;
        discardButton = cancelButton;
        confirmContent = okButton;
    }
}
