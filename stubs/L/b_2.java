// Stand-in for androidx.camera.core.internal.compat.quirk.DeviceQuirks under its obfuscated name (L.b_2): a = the device's
// quirks (none on the stand-in camera).
package L;

public final class b_2 {
    public static final A0.j1_2 a = new A0.j1_2(java.util.Collections.emptyList());

    private b_2() {
    }
}
