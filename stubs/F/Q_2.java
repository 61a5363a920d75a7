// Stand-in for androidx.camera.core.impl.CaptureConfig.Builder under its obfuscated name (F.Q_2): c = template type (field)
// and addImplementationOptions (method), d = addSurface, e = build.
package F;

import java.util.ArrayList;
import java.util.List;

public class Q_2 {
    public int c = -1;
    private final List<Z_2> surfaces = new ArrayList<>();
    private final r0_2 options = r0_2.o();

    public void d(Z_2 surface) {
        surfaces.add(surface);
    }

    public void c(w0_2 config) {
        options.options.putAll(config.options);
    }

    public S_2 e() {
        return new S_2(new ArrayList<>(surfaces), w0_2.j(options), c);
    }
}
