/*
 * Holds one shared wrapper around CaptureButtonContent.INSTANCE, created when the class loads.
 */
package app.receipt.sync;

public abstract class CaptureButtonLambdaHolder {
    public static final I0.b_2 captureButtonContent = new I0.b_2(-102564044, CaptureButtonContent.INSTANCE, false);
}
