// Stand-in for androidx.core's ContextCompat Api34Impl under its obfuscated name (E.g_2): a = createDeviceContext,
// c = getDeviceId.
package E;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public static Context a(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }

    public static int c(Context context) {
        return context.getDeviceId();
    }
}
