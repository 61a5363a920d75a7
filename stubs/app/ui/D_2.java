// Stand-in for androidx.camera.core.ImageCapture under its obfuscated name (app.ui.D_2): F = takePicture(options, executor,
// callback).
package app.ui;

import androidx.camera.core.ImageCapture;
import java.util.concurrent.Executor;

public class D_2 extends ImageCapture {
    public final int captureMode;

    public D_2(int captureMode) {
        this.captureMode = captureMode;
    }

    public void F(M2.r_2 outputFileOptions, Executor executor, ImageCapture.OnImageSavedCallback callback) {
        takePicture(outputFileOptions, executor, callback);
    }
}
