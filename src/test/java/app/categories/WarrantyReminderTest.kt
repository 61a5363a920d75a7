package app.categories

import java.time.LocalDateTime
import java.time.ZoneId
import testing.tap
import testing.type
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.content.BroadcastReceiver
import com.talmetor.receiptscanner.MainActivity
import com.talmetor.receiptscanner.ReceiptScannerApplication
import com.talmetor.receiptscanner.reminders.WarrantyReminderReceiver
import com.talmetor.receiptscanner.reminders.WarrantyReminderRescheduleReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.StandInServer
import testing.findText
import testing.openTimelineShowing
import testing.idleMainUntil
import testing.receiptSyncViewModel
import testing.saveReceipt

@RunWith(RobolectricTestRunner::class)
class WarrantyReminderTest {
    @get:Rule
    val standIn = StandInServer()
    private val application = RuntimeEnvironment.getApplication() as ReceiptScannerApplication
    private val alarms get() = shadowOf(application.getSystemService(AlarmManager::class.java))

    /** Delivers the boot broadcast to the manifest's receiver as the system does, with a pending result for goAsync. */
    private fun bootCompleted() {
        val receiver = WarrantyReminderRescheduleReceiver()
        receiver.setPendingResult(BroadcastReceiver.PendingResult(0, null, null, 2, false, false, null, 0, 0))
        receiver.onReceive(application, Intent(Intent.ACTION_BOOT_COMPLETED))
    }

    @Test
    fun aReminderArmsAnAlarmForTheReceiptThatABootArmsAgainAndRemovingItCancels() {
        val receiptId = saveReceipt("Electro World", "99.00")
        val notifyAt = System.currentTimeMillis() + 86_400_000L
        val viewModel = receiptSyncViewModel()

        viewModel.saveWarrantyReminder(receiptId, "2028-11-03", notifyAt)
        idleMainUntil { alarms.peekNextScheduledAlarm() != null }
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(notifyAt, alarm.triggerAtTime)
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals("com.talmetor.receiptscanner.reminders.WarrantyReminderReceiver", intent.component!!.className)
        assertEquals(receiptId, intent.getStringExtra("receipt_local_id"))
        assertEquals("Electro World", intent.getStringExtra("merchant_name"))
        assertEquals("2028-11-03", intent.getStringExtra("warranty_end_date"))

        // After a reboot the alarms are gone; the boot broadcast arms the stored reminder again.
        application.getSystemService(AlarmManager::class.java)!!.cancel(alarm.operation!!)
        assertNull(alarms.peekNextScheduledAlarm())
        bootCompleted()
        idleMainUntil { alarms.peekNextScheduledAlarm() != null }
        assertEquals(notifyAt, alarms.peekNextScheduledAlarm()!!.triggerAtTime)

        viewModel.removeWarrantyReminder(receiptId)
        idleMainUntil { alarms.peekNextScheduledAlarm() == null }
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun aReminderTimeThatHasPassedArmsNothing() {
        val receiptId = saveReceipt("Electro World", "99.00")
        receiptSyncViewModel().saveWarrantyReminder(receiptId, "2028-11-03", System.currentTimeMillis() - 1)
        idleMainUntil(1_000) { alarms.peekNextScheduledAlarm() != null }
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun theFiredAlarmPostsANotificationThatOpensTheReceipt() {
        shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val receiptId = saveReceipt("Electro World", "99.00")
        receiptSyncViewModel().saveWarrantyReminder(receiptId, "2028-11-03", System.currentTimeMillis() + 60_000L)
        idleMainUntil { alarms.peekNextScheduledAlarm() != null }

        WarrantyReminderReceiver().onReceive(application, shadowOf(alarms.peekNextScheduledAlarm()!!.operation).savedIntent)
        val notification = shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val root = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent)
            .setup().get().window.decorView
        idleMainUntil { findText(root, "Electro World") != null }
        assertNotNull("the receipt's details", findText(root, "Review details"))
    }

    @Test
    fun aReminderSetOnTheReceiptsPageArmsItsAlarm() {
        saveReceipt("Electro World", "99.00", date = "2026-11-03")
        val root = openTimelineShowing("Electro World")
        tap(root, "Electro World")
        idleMainUntil { findText(root, "Warranty reminder") != null }
        tap(root, "Add")
        assertNotNull("24 months after the purchase", findText(root, "2028-11-03"))

        type(root, "Reminder time", "09:00")
        tap(root, "Save reminder")
        idleMainUntil { alarms.peekNextScheduledAlarm() != null }
        val oneMonthBefore = LocalDateTime.of(2028, 10, 3, 9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(oneMonthBefore, alarms.peekNextScheduledAlarm()!!.triggerAtTime)
    }
}
