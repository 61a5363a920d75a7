// Stand-in for androidx.camera.core.impl.SurfaceConfig under its obfuscated name (F.R0_2): h = config type by image
// format, f = the config sizes that stand for one fixed size.
package F;

import android.graphics.ImageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class R0_2 {
    public static final Map<Integer, Q0_2> h = new HashMap<>();
    public static final List<O0_2> f = Arrays.asList(O0_2.S720P_16_9, O0_2.S1440P_4_3);

    static {
        h.put(ImageFormat.YUV_420_888, Q0_2.YUV);
        h.put(ImageFormat.JPEG, Q0_2.JPEG);
        h.put(ImageFormat.JPEG_R, Q0_2.JPEG_R);
        h.put(ImageFormat.RAW_SENSOR, Q0_2.RAW);
    }

    public final Q0_2 a;
    public final O0_2 b;
    public final M0_2 c;

    public R0_2(Q0_2 configType, O0_2 configSize, M0_2 streamUseCase) {
        this.a = configType;
        this.b = configSize;
        this.c = streamUseCase;
    }
}
