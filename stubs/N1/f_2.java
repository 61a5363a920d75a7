// Stand-in for androidx.core's NotificationCompatBuilder.Api23Impl under its obfuscated name (N1.f_2): b = setLargeIcon(Icon).
package N1;

import android.app.Notification;
import android.graphics.drawable.Icon;

public class f_2 {
    public static Notification.Builder b(Notification.Builder builder, Object icon) {
        return builder.setLargeIcon((Icon) icon);
    }
}
