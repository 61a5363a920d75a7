package app.receipt.sync;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Bundles the capture options, target file and executor. CameraBinder builds it only after binding
 * succeeds, with outputFile as the camera-captures folder in the cache dir.
 */
public final class CaptureConfig {
    public final app.ui.D_2 outputOptions;
    public final File outputFile;
    public final Executor executor;

    public CaptureConfig(app.ui.D_2 outputOptions, File outputFile, Executor executor) {
        this.outputOptions = outputOptions;
        this.outputFile = outputFile;
        this.executor = executor;
    }
}
