package app.warranty;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.receipt.store.ReceiptQueries;

import scanner.ScannerSource;

/**
 * Builds the broadcast that WarrantyReminderReceiver turns into a reminder notification, and
 * cancels a receipt's alarm. ScheduleWarrantyAlarm arms the alarm with intentFor(receiptId).
 */
public class WarrantyReminderScheduler {
    public static final String ACTION = "com.example.receiptscanner.WARRANTY_REMINDER";

    public final ReceiptQueries queries;

    public final Context context;

    public WarrantyReminderScheduler(ReceiptQueries queries, ScannerSource source) {
        this.queries = queries;
        this.context = source.context;
    }

    /**
     * The reminder broadcast of one receipt. The receipt id is also the intent's data, so the
     * PendingIntents of two receipts (same request code 0) stay apart and cancelAlarm finds the
     * right one.
     */
    public Intent intentFor(String receiptId) {
        return new Intent(ACTION)
                .setClassName(context, "com.talmetor.receiptscanner.reminders.WarrantyReminderReceiver")
                .setData(Uri.fromParts("receipt", receiptId, null))
                .putExtra("receipt_local_id", receiptId);
    }

    /** Cancels the armed alarm of the receipt, if there is one. */
    public void cancelAlarm(String receiptId) {
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intentFor(receiptId),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (pendingIntent != null) {
            context.getSystemService(AlarmManager.class).cancel(pendingIntent);
            pendingIntent.cancel();
        }
    }

    /** Cancels the reminders of the receipt whose local data was cleared: its one alarm. */
    public void cancelAllWarrantyReminders(String receiptId) {
        cancelAlarm(receiptId);
    }
}
