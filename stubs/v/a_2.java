// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks under its obfuscated name (v.a_2): a = the device's
// quirks (none on the stand-in camera).
package v;

public final class a_2 {
    public static final A0.j1_2 a = new A0.j1_2(java.util.Collections.emptyList());

    private a_2() {
    }
}
