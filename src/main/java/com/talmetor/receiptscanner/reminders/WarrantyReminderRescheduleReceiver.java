/*
 * Reschedules warranty reminders after the device boots. onReceive first resolves the scheduler
 * from the application's component, then ignores every action but BOOT_COMPLETED. It hands the
 * work to a RescheduleRemindersTask launched through B_2.s together with a goAsync PendingResult,
 * so the work can outlive onReceive.
 */
package com.talmetor.receiptscanner.reminders;

import B3.b_2;

import app.di.AppComponent;

import app.ui.receipt.ReceiptFormHelpers;

import G4.B_2;
import G4.I_2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import reminderscheduling.RescheduleReceiverEntryPoint;
import reminderscheduling.RescheduleRemindersTask;
import reminderscheduling.WarrantyReminderScheduler;

import w4.j_2;

public final class WarrantyReminderRescheduleReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object lock = new Object();
    public WarrantyReminderScheduler scheduler;

    public final void injectIfNeeded(Context context, Intent intent) {
        // Double-checked: the volatile flag skips the lock once set, and the second check inside
        // the lock keeps two concurrent calls from both assigning scheduler.
        if (!this.injected) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (!this.injected) {
                    Application application = ReceiptFormHelpers.findApplication(context.getApplicationContext());
                    if (application instanceof b_2) {
                        this.scheduler = (WarrantyReminderScheduler) ((AppComponent) ((RescheduleReceiverEntryPoint) ((b_2) application).d())).sessionProvider.get();
                        this.injected = true;
                        return;
                    }
                    // Reached when the application is not a b_2; injected stays false, so the next
                    // call tries again.
                    throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectIfNeeded(context, intent);
        j_2.f(context, "context");
        j_2.f(intent, "intent");
        if (!j_2.a(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            return;
        }
        // goAsync requires finish() on the returned result once the work ends; the result is
        // passed to the task.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        B_2.s(B_2.b(I_2.c), null, null, new RescheduleRemindersTask(this, pendingResult, null), 3);
    }
}
