/*
 * Schedules a warranty reminder alarm for a receipt, then starts its sync. It first asks for a
 * stale snapshot and stops early if there is none. It then reads the merchant name from the
 * receipt details and sends a broadcast intent that carries that name and the snapshot's warranty
 * end date.
 */
package app.categories

import android.app.AlarmManager
import android.app.PendingIntent
import app.support2.parseJsonString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ScheduleWarrantyAlarm(
    viewModel: ReceiptSyncViewModel,
    receiptId: String,
    merchantName: String,
    warrantyEndDate: Long
) {
    val reminder = withContext(Dispatchers.IO) {
        InsertReceiptTask(viewModel, receiptId, merchantName, warrantyEndDate)
    } ?: return
    val details = withContext(Dispatchers.IO) { FetchRecordTask(viewModel, receiptId) }
    // Takes the store_name field's JSON value. A missing receipt, a missing field or a blank value
    // falls back to "This receipt".
    val merchantName = details?.fields
        ?.firstOrNull { it.fieldName == "store_name" }
        ?.valueJson.parseJsonString().orEmpty().ifBlank { "This receipt" }
    val reminderScheduler = viewModel.warrantyReminderScheduler
    val alarmManager = reminderScheduler.context.getSystemService(AlarmManager::class.java)!!
    // FLAG_UPDATE_CURRENT replaces the extras on a matching pending intent instead of keeping the
    // old ones.
    val pendingIntent = PendingIntent.getBroadcast(
        reminderScheduler.context,
        0,
        reminderScheduler.intentFor(receiptId)
            .putExtra("merchant_name", merchantName)
            .putExtra("warranty_end_date", reminder.warrantyEndDate),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    // RTC_WAKEUP with setAndAllowWhileIdle fires at the snapshot's wall-clock time even in Doze
    // and wakes the device.
    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.notifyAtEpochMs, pendingIntent)
    viewModel.startSync(receiptId)
}
