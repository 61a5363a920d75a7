package app.scanner;

/**
 * Shared button contents, built once in the static block. Each wraps a LabelledButtonContent
 * constant, and every access returns the same instance.
 */
public abstract class TextButtonLambdas {
    public static final I0.b_2 downloadUpdateButton;
    public static final I0.b_2 goToTimelineButton;
    public static final I0.b_2 laterButton;
    public static final I0.b_2 okButton;

    static {
        LabelledButtonContent goToTimelineLambda = LabelledButtonContent.GO_TO_TIMELINE;
        goToTimelineButton = new I0.b_2(1206943572, goToTimelineLambda, false);
        LabelledButtonContent okLambda = LabelledButtonContent.OK;
        okButton = new I0.b_2(896307147, okLambda, false);
        LabelledButtonContent downloadUpdateLambda = LabelledButtonContent.DOWNLOAD_UPDATE;
        downloadUpdateButton = new I0.b_2(1405033434, downloadUpdateLambda, false);
        LabelledButtonContent laterLambda = LabelledButtonContent.LATER;
        laterButton = new I0.b_2(-600457445, laterLambda, false);
    }
}
