package app.receipt.sync;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Bundles the image capture, output directory and executor. CameraBinder builds it only after binding
 * succeeds, with outputDirectory as the camera-captures folder in the cache dir.
 */
public final class CaptureConfig {
    public final app.ui.D_2 imageCapture;
    public final File outputDirectory;
    public final Executor executor;

    public CaptureConfig(app.ui.D_2 imageCapture, File outputDirectory, Executor executor) {
        this.imageCapture = imageCapture;
        this.outputDirectory = outputDirectory;
        this.executor = executor;
    }
}
