// Stand-in for androidx.camera.core.impl.ImageOutputConfig under its obfuscated name (F.h0_2): u = OPTION_RESOLUTION_SELECTOR,
// r = validateConfig.
package F;

public final class h0_2 {
    public static final g_2 u = new g_2("camerax.core.imageOutput.resolutionSelector", R.b_2.class);

    private h0_2() {
    }

    /** validateConfig: the options must be present. */
    public static void r(x0_2 config) {
        if (config == null || config.a == null) {
            throw new IllegalArgumentException("Missing use case config");
        }
    }
}
