// Stand-in for androidx.core's NotificationCompatBuilder.Api20Impl under its obfuscated name (N1.d_2): i = setLocalOnly, g = setGroup, j = setSortKey, h = setGroupSummary.
package N1;

import android.app.Notification;

public class d_2 {
    public static Notification.Builder i(Notification.Builder builder, boolean localOnly) {
        return builder.setLocalOnly(localOnly);
    }

    public static Notification.Builder g(Notification.Builder builder, String groupKey) {
        return builder.setGroup(groupKey);
    }

    public static Notification.Builder j(Notification.Builder builder, String sortKey) {
        return builder.setSortKey(sortKey);
    }

    public static Notification.Builder h(Notification.Builder builder, boolean isGroupSummary) {
        return builder.setGroupSummary(isGroupSummary);
    }
}
