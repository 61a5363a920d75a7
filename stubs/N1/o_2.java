// Stand-in for androidx.core's NotificationManagerCompat under its obfuscated name (N1.o_2): a = context, b = the system NotificationManager, f = the side-channel lock, g = the side-channel manager.
package N1;

import android.app.NotificationManager;
import android.content.Context;

public class o_2 {
    public static final Object f = new Object();
    public static n_2 g;

    public final Context a;
    public final NotificationManager b;

    public o_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
