package app.scanner;

/**
 * Shared button contents, built once in the static block. Each wraps a SnackbarContentLambda
 * constant, and every access returns the same instance.
 */
public abstract class TextButtonLambdas {
    public static final I0.b_2 downloadUpdateButton;
    public static final I0.b_2 goToTimelineButton;
    public static final I0.b_2 laterButton;
    public static final I0.b_2 okButton;

    static {
        SnackbarContentLambda goToTimelineLambda = SnackbarContentLambda.GO_TO_TIMELINE;
        goToTimelineButton = new I0.b_2(1206943572, goToTimelineLambda, false);
        SnackbarContentLambda okLambda = SnackbarContentLambda.OK;
        okButton = new I0.b_2(896307147, okLambda, false);
        SnackbarContentLambda downloadUpdateLambda = SnackbarContentLambda.DOWNLOAD_UPDATE;
        downloadUpdateButton = new I0.b_2(1405033434, downloadUpdateLambda, false);
        SnackbarContentLambda laterLambda = SnackbarContentLambda.LATER;
        laterButton = new I0.b_2(-600457445, laterLambda, false);
    }
}
