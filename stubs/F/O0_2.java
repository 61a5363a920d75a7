// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigSize under its obfuscated name (F.O0_2); S = the fixed
// size of the entries that have one.
package F;

import android.util.Size;

public enum O0_2 {
    VGA(null),
    S720P_16_9(new Size(1280, 720)),
    PREVIEW(null),
    S1440P_4_3(new Size(1920, 1440)),
    RECORD(null),
    MAXIMUM(null),
    ULTRA_MAXIMUM(null),
    NOT_SUPPORT(null);

    public final Size S;

    O0_2(Size fixedSize) {
        this.S = fixedSize;
    }
}
