// Stand-in for androidx.camera.core.impl.ImageCaptureConfig under its obfuscated name (F.f0_2): S = OPTION_IMAGE_CAPTURE_MODE.
package F;

public final class f0_2 {
    public static final g_2 S = new g_2("camerax.core.imageCapture.captureMode", Integer.class);

    private f0_2() {
    }
}
