// Stand-in for androidx.camera.core.impl.CaptureConfig under its obfuscated name (F.S_2): a = surfaces, b = implementation
// options, c = template type.
package F;

import java.util.List;

public class S_2 {
    public final List<Z_2> a;
    public final w0_2 b;
    public final int c;

    public S_2(List<Z_2> surfaces, w0_2 implementationOptions, int templateType) {
        this.a = surfaces;
        this.b = implementationOptions;
        this.c = templateType;
    }
}
