// Stand-in for androidx.core's NotificationManagerCompat.SideChannelManager under its obfuscated name (N1.n_2): b_3 = its handler. No side-channel listener service exists here, so a queued task is posted directly.
package N1;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public class n_2 implements Handler.Callback {
    private final Context context;
    public final Handler b_3;

    public n_2(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.b_3 = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 0 && message.obj instanceof k_2) {
            k_2 task = (k_2) message.obj;
            context.getSystemService(NotificationManager.class).notify(null, task.id, task.notif);
            return true;
        }
        return false;
    }
}
