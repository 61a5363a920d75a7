// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig under its obfuscated name (r.a_2): H =
// createCaptureRequestOption(key).
package r;

import android.hardware.camera2.CaptureRequest;

public class a_2 extends F.w0_2 {
    public final int kind;

    public a_2(int kind, F.w0_2 config) {
        this.kind = kind;
        for (F.g_2 option : config.listOptions()) {
            options.put(option, config.retrieveOption(option, null));
        }
    }

    public static F.g_2 H(CaptureRequest.Key<?> key) {
        return new F.g_2("camera2.captureRequest.option." + key.getName(), Object.class);
    }
}
