// Stand-in for a Compose UI library class under its obfuscated name (K1.h_2).
package K1;

public class h_2 implements render.LayoutKind {
    /** The popup's measure policy (added by ktscreens): its content is shown as a box. */
    public static final h_2 c = new h_2();

    @Override
    public String layoutKind() {
        return "box";
    }
}
