/*
 * Lists the image-quality problems a capture may have, each with the user-facing message shown for
 * it.
 */
package receipt.capture;

public enum ImageWarning {
    LOW_SHARPNESS("This image may be blurry."),
    POOR_LIGHTING("This image may be too dark to read clearly."),
    MISSING_RECEIPT_EDGES("The receipt may be cropped at the edges."),
    POOR_FRAMING("The receipt may be too small in the frame.");

    public final String message;

    ImageWarning(String message) {
        this.message = message;
    }
}
