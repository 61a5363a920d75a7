package app.categories;

import app.coroutines.CoroutineContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** saveWarrantyReminder: stores the receipt's reminder and sets its alarm (ScheduleWarrantyAlarm.kt). */
public final class ScheduleWarrantyAlarm extends ReceiptTaskLambda {
    public final String receiptId;
    public final String warrantyEndDate;
    public final long notifyAtEpochMs;

    public ScheduleWarrantyAlarm(ReceiptSyncViewModel viewModel, String receiptId, String warrantyEndDate, long notifyAtEpochMs, CoroutineContinuation completion) {
        super(viewModel, completion);
        this.receiptId = receiptId;
        this.warrantyEndDate = warrantyEndDate;
        this.notifyAtEpochMs = notifyAtEpochMs;
    }

    @Override
    public final CoroutineContinuation create(Object scope, CoroutineContinuation completion) {
        return new ScheduleWarrantyAlarm(viewModel, receiptId, warrantyEndDate, notifyAtEpochMs, completion);
    }

    @Override
    final Object run(Continuation<? super Unit> continuation) {
        return ScheduleWarrantyAlarmKt.ScheduleWarrantyAlarm(viewModel, receiptId, warrantyEndDate, notifyAtEpochMs, continuation);
    }
}
