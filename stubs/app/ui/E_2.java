// Stand-in for androidx.camera.core.ImageCaptureException under an obfuscated name (app.ui.E_2): the file I/O failure
// (ImageCapture.ERROR_FILE_IO) that CameraX's file saving throws, built from its message and cause.
package app.ui;

public class E_2 extends androidx.camera.core.ImageCaptureException {
    public E_2(String message, Throwable cause) {
        super(androidx.camera.core.ImageCapture.ERROR_FILE_IO, message, cause);
    }
}
