// Stand-in for androidx.core's NotificationCompatBuilder.Api24Impl under its obfuscated name (N1.g_2): e = setRemoteInputHistory.
package N1;

import android.app.Notification;

public class g_2 {
    public static Notification.Builder e(Notification.Builder builder, CharSequence[] history) {
        return builder.setRemoteInputHistory(history);
    }
}
