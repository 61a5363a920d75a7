// Stand-in for androidx.camera.core.impl.SurfaceSizeDefinition under its obfuscated name (F.l_2): a = analysis (VGA)
// size, b = s720p sizes by format, c = preview size, d = s1440p sizes by format, e = record size, f = maximum sizes
// by format, i = ultra-maximum sizes by format.
package F;

import android.util.Size;
import java.util.Map;

public class l_2 {
    public final Size a;
    public final Map<Integer, Size> b;
    public final Size c;
    public final Map<Integer, Size> d;
    public final Size e;
    public final Map<Integer, Size> f;
    public final Map<Integer, Size> i;

    public l_2(Size analysisSize, Map<Integer, Size> s720pSizes, Size previewSize, Map<Integer, Size> s1440pSizes,
            Size recordSize, Map<Integer, Size> maximumSizes, Map<Integer, Size> ultraMaximumSizes) {
        this.a = analysisSize;
        this.b = s720pSizes;
        this.c = previewSize;
        this.d = s1440pSizes;
        this.e = recordSize;
        this.f = maximumSizes;
        this.i = ultraMaximumSizes;
    }
}
