// Stand-in for androidx.camera.core.impl.PreviewConfig under its obfuscated name (F.x0_2): the preview's options.
package F;

public class x0_2 {
    public final w0_2 a;

    public x0_2(w0_2 config) {
        this.a = config;
    }
}
