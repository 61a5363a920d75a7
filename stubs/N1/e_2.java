// Stand-in for androidx.core's NotificationCompatBuilder.Api21Impl under its obfuscated name (N1.e_2): a = addPerson, b = setCategory, c = setColor, d = setPublicVersion, e = setSound, f = setVisibility.
package N1;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

public class e_2 {
    public static Notification.Builder a(Notification.Builder builder, String person) {
        return builder.addPerson(person);
    }

    public static Notification.Builder b(Notification.Builder builder, String category) {
        return builder.setCategory(category);
    }

    public static Notification.Builder c(Notification.Builder builder, int argb) {
        return builder.setColor(argb);
    }

    public static Notification.Builder d(Notification.Builder builder, Notification publicVersion) {
        return builder.setPublicVersion(publicVersion);
    }

    public static Notification.Builder e(Notification.Builder builder, Uri sound, Object audioAttributes) {
        return builder.setSound(sound, (AudioAttributes) audioAttributes);
    }

    public static Notification.Builder f(Notification.Builder builder, int visibility) {
        return builder.setVisibility(visibility);
    }
}
