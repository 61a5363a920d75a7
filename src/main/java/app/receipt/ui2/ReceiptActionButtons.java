/*
 * Builds six shared I0.b_2 holders once at class load. Four wrap the ActionButtonContent2 button
 * texts, and two wrap ReceiptStatusContent entries. Each holder pairs a fixed integer key with its
 * content instance and false.
 */
package app.receipt.ui2;

public abstract class ReceiptActionButtons {
    public static final I0.b_2 closeButton;
    public static final I0.b_2 minusButton;
    public static final I0.b_2 plusButton;
    public static final I0.b_2 recognitionConfidenceLabel;
    public static final I0.b_2 resetButton;
    public static final I0.b_2 validatedByPersonLabel;

    static {
        ActionButtonContent2 minus = ActionButtonContent2.MINUS;
        // The local button is reassigned for each holder; each field receives the holder built
        // just before it.
        Object button = new I0.b_2(1586725516, minus, false);
        minusButton = (I0.b_2)button;
        ActionButtonContent2 reset = ActionButtonContent2.RESET;
        button = new I0.b_2(1553821429, reset, false);
        resetButton = (I0.b_2)button;
        ActionButtonContent2 plus = ActionButtonContent2.PLUS;
        button = new I0.b_2(-1395391660, plus, false);
        plusButton = (I0.b_2)button;
        ActionButtonContent2 close = ActionButtonContent2.CLOSE;
        button = new I0.b_2(-377584679, close, false);
        closeButton = (I0.b_2)button;
        // The last two holders wrap status content, not ActionButtonContent2: the recognition
        // confidence text and the validated-by-person block.
        ReceiptStatusContent recognitionConfidence = ReceiptStatusContent.RECOGNITION_CONFIDENCE;
        button = new I0.b_2(-1793810784, recognitionConfidence, false);
        recognitionConfidenceLabel = (I0.b_2)button;
        ReceiptStatusContent validatedByPerson = ReceiptStatusContent.VALIDATED_BY_PERSON;
        button = new I0.b_2(-1544532383, validatedByPerson, false);
        validatedByPersonLabel = (I0.b_2)button;
    }
}
