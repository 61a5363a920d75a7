// Stand-in for androidx.camera.core.Preview under its obfuscated name (app.ui.P_2): built from its config; r = the surface
// provider executor, y = the default one (main thread), C = setSurfaceProvider.
package app.ui;

import android.os.Handler;
import android.os.Looper;
import androidx.camera.core.Preview;
import java.util.concurrent.Executor;

public class P_2 extends Preview {
    public static final Executor y = runnable -> new Handler(Looper.getMainLooper()).post(runnable);

    public final F.x0_2 config;
    public Executor r = y;

    public P_2(F.x0_2 config) {
        this.config = config;
    }

    public void C(Preview.SurfaceProvider surfaceProvider) {
        setSurfaceProvider(surfaceProvider);
    }
}
