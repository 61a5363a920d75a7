/*
 * Records where a preserved original came from and is persisted by its name.
 */
package receipt.capture;

public enum CaptureSource {
    CAMERA,
    PHOTO_PICKER
}
