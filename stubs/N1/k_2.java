// Stand-in for androidx.core's NotificationManagerCompat.NotifyTask under its obfuscated name (N1.k_2): a notification to post through the side channel.
package N1;

import android.app.Notification;

public class k_2 {
    public final String packageName;
    public final int id;
    public final Notification notif;

    public k_2(String packageName, int id, Notification notif) {
        this.packageName = packageName;
        this.id = id;
        this.notif = notif;
    }
}
