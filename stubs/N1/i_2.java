// Stand-in for androidx.core's NotificationCompatBuilder.Api29Impl under its obfuscated name (N1.i_2): a = setAllowSystemGeneratedContextualActions, b = setBubbleMetadata.
package N1;

import android.app.Notification;

public class i_2 {
    public static Notification.Builder a(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static Notification.Builder b(Notification.Builder builder, Object bubbleMetadata) {
        return builder.setBubbleMetadata((Notification.BubbleMetadata) bubbleMetadata);
    }
}
