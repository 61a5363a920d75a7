package reminderscheduling

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import app.receipt.store.ResultRowsCall
import app.receipt.store.WarrantyReminderScheduleRow
import com.talmetor.receiptscanner.reminders.WarrantyReminderRescheduleReceiver
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/**
 * The block WarrantyReminderRescheduleReceiver launches after boot: re-arms the alarm of every
 * stored warranty reminder of an active receipt, the way ScheduleWarrantyAlarm armed it, then
 * finishes the broadcast. It runs on the IO dispatcher it is launched on and does not suspend.
 */
class RescheduleRemindersTask(
    private val receiver: WarrantyReminderRescheduleReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        try {
            val scheduler = receiver.scheduler
            val query = s2.u_2.c(0, SCHEDULE_ROWS)
            @Suppress("UNCHECKED_CAST")
            val rows = ResultRowsCall(scheduler.queries, query, 0).call() as List<WarrantyReminderScheduleRow>
            val alarmManager = scheduler.context.getSystemService(AlarmManager::class.java) ?: return Unit
            for (row in rows) {
                val merchantName = storeName(row.merchantNameJson).ifBlank { "This receipt" }
                val pendingIntent = PendingIntent.getBroadcast(
                    scheduler.context,
                    0,
                    scheduler.intentFor(row.receiptLocalId)
                        .putExtra("merchant_name", merchantName)
                        .putExtra("warranty_end_date", row.warrantyEndDate),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, row.notifyAtEpochMs, pendingIntent)
            }
        } finally {
            pendingResult.finish()
        }
        return Unit
    }

    private fun storeName(json: String?): String {
        if (json == null) return ""
        val element = runCatching { Json.parseToJsonElement(json) }.getOrNull()
        return (element as? JsonPrimitive)?.takeIf { it.isString }?.content ?: ""
    }

    private companion object {
        /** Columns in the order ResultRowsCall kind 0 reads them: id, store name JSON, end date, notify time. */
        const val SCHEDULE_ROWS = """
            SELECT w.receipt_local_id,
                   (SELECT value_json FROM receipt_parsed_fields WHERE receipt_local_id = w.receipt_local_id AND field_name = 'store_name'),
                   w.warranty_end_date,
                   w.notify_at_epoch_ms
            FROM warranty_reminders w
            JOIN receipts r ON r.local_id = w.receipt_local_id
            WHERE r.deletion_state = 'ACTIVE'
            """
    }
}
