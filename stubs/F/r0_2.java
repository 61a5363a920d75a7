// Stand-in for androidx.camera.core.impl.MutableOptionsBundle under its obfuscated name (F.r0_2): o = create, w = insertOption.
package F;

public class r0_2 extends w0_2 {
    public r0_2() {
    }

    public static r0_2 o() {
        return new r0_2();
    }

    public void w(g_2 option, Object value) {
        options.put(option, value);
    }
}
