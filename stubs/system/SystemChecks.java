// Stand-in for androidx.core.app.NotificationManagerCompat.areNotificationsEnabled under a readable name (system.SystemChecks).
package system;

import android.content.Context;

public final class SystemChecks {
    private SystemChecks() {
    }

    public static Boolean isEnabled(Context context) {
        return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
