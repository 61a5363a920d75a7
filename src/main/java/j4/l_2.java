package j4;

import app.callbacks.ComposeHelper;
import app.callbacks.SaveableEntry;
import app.categories.WarrantyReminderUiModel;
import java.time.Instant;
import java.time.ZoneId;

/**
 * Initial state of the warranty page's reminder time (kind 9): the saved reminder's time of day in the device's zone
 * as HH:mm, or empty text when the receipt has no reminder yet (like WarrantyReminderDateText for the dates).
 */
public final class l_2 extends w4.k_2 implements v4.a_2 {
    public final int kind;
    public final WarrantyReminderUiModel reminder;

    public l_2(int kind, WarrantyReminderUiModel reminder) {
        super(0);
        this.kind = kind;
        this.reminder = reminder;
    }

    @Override
    public Object invoke() {
        String time = "";
        if (reminder != null) {
            time = Instant.ofEpochMilli(reminder.notifyAtEpochMs).atZone(ZoneId.systemDefault()).toLocalTime()
                    .withSecond(0).withNano(0).toString();
        }
        return ComposeHelper.createState(time, SaveableEntry.POLICY);
    }
}
