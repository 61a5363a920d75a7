/*
 * Turns a warranty reminder broadcast into one notification per receipt. onReceive returns early
 * for another action, when API 33 or later gives a nonzero d_2.U result for POST_NOTIFICATIONS, or
 * when the receipt id extra is missing. It then builds the body from the merchant name and an
 * optional formatted end date, makes sure the channel exists, and prepares a tap intent that opens
 * MainActivity on that receipt. Finally it fills a Notification.Builder field by field and posts
 * it. The id is receiptId.hashCode(), so a later reminder for the same receipt replaces the
 * earlier one.
 */
package com.talmetor.receiptscanner.reminders;

import E4.i_2;

import N1.e_2;
import N1.f_2;
import N1.h_2;
import N1.n_2;
import N1.o_2;

import Z.g_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.talmetor.receiptscanner.MainActivity;

import i4.a_2;
import i4.k_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import o5.d_2;

import w4.j_2;

public final class WarrantyReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        j_2.f(context, "context");
        j_2.f(intent, "intent");
        if (!j_2.a(intent.getAction(), "com.example.receiptscanner.WARRANTY_REMINDER")) {
            return;
        }
        // Below API 33 no check runs; from 33 on, a nonzero result stops before the channel or
        // notification is touched.
        if (Build.VERSION.SDK_INT >= 33 && d_2.U(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        String receiptId = intent.getStringExtra("receipt_local_id");
        // The id is needed both for the tap intent and for the notification id, so without it
        // nothing is shown.
        if (receiptId == null) {
            return;
        }
        String merchantName = intent.getStringExtra("merchant_name");
        if (merchantName == null) {
            merchantName = "";
        }
        // A missing name becomes an empty string first, so it reaches the same i_2.i1 test that
        // swaps in the generic label.
        if (i_2.i1(merchantName)) {
            merchantName = "This receipt";
        }
        String warrantyEndDate = intent.getStringExtra("warranty_end_date");
        String formattedEndDate;
        if (warrantyEndDate != null) {
            Object formatResult;
            try {
                // LocalDate.parse expects an ISO local date; the MEDIUM style is rendered for the
                // device's default locale.
                formatResult = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault())
                        .format(LocalDate.parse(warrantyEndDate));
            } catch (Throwable e) {
                // Any parse or format failure is wrapped by a_2.b, and the instanceof k_2 test
                // below tells that wrapper from a formatted string.
                formatResult = a_2.b(e);
            }
            // A date that cannot be parsed or formatted is shown as no date
            formattedEndDate = (String) (formatResult instanceof k_2 ? null : formatResult);
        } else {
            formattedEndDate = null;
        }
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH. Creating a channel whose id already
        // exists only updates it, so running this on every broadcast keeps a single channel.
        NotificationChannel notificationChannel = new NotificationChannel("warranty_reminders", "Warranty reminders", 4);
        notificationChannel.setDescription("Reminders about receipt warranties that may be ending");
        context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        // Using receiptId.hashCode() as the request code gives each receipt its own PendingIntent,
        // so FLAG_UPDATE_CURRENT replaces the extra only for the same receipt. CLEAR_TOP with
        // SINGLE_TOP lets a running MainActivity receive the intent instead of a new copy being
        // stacked.
        PendingIntent activity = PendingIntent.getActivity(context, receiptId.hashCode(), new Intent(context, (Class<?>) MainActivity.class).putExtra("receipt_local_id", receiptId).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String body;
        if (formattedEndDate != null) {
            // For merchant Cafe this gives "Cafe · Expected to end " followed by the localized
            // date.
            body = merchantName + " \u00b7 Expected to end " + formattedEndDate;
        } else {
            body = merchantName.concat(" \u00b7 Your warranty may be ending soon");
        }
        o_2 notificationManager = new o_2(context);
        int hashCode = receiptId.hashCode();
        ArrayList actions = new ArrayList();
        ArrayList persons = new ArrayList();
        ArrayList invisibleActions = new ArrayList();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList people = new ArrayList();
        notification.icon = 2131165397;
        String title = "Warranty may end soon";
        // Title and text are capped at 5120 characters. The 21-character title never reaches the
        // cap, while a longer body keeps only its first 5120.
        CharSequence contentTitle = title.length() > 5120 ? title.subSequence(0, 5120) : title;
        CharSequence contentText = body.length() > 5120 ? body.subSequence(0, 5120) : body;
        // 16 is Notification.FLAG_AUTO_CANCEL, which the builder below turns into
        // setAutoCancel(true), so tapping dismisses the notification.
        notification.flags = 16 | notification.flags;
        new ArrayList();
        Bundle bundle = new Bundle();
        int sdkInt = Build.VERSION.SDK_INT;
        Notification.Builder builder = h_2.a(context, "warranty_reminders");
        // Most values come from the blank Notification and stay at their defaults; only when,
        // icon, the auto-cancel flag, title, text and the tap intent carry real values.
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle(contentTitle).setContentText(contentText).setContentInfo(null).setContentIntent(activity).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
        f_2.b(builder, null);
        // Priority 1 is Notification.PRIORITY_HIGH, matching the channel's high importance on
        // versions that read priority per notification.
        builder.setSubText(null).setUsesChronometer(false).setPriority(1);
        Iterator actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            actionIterator.next().getClass();
            throw new ClassCastException();
        }
        builder.setShowWhen(true);
        N1.d_2.i(builder, false);
        N1.d_2.g(builder, null);
        N1.d_2.j(builder, null);
        N1.d_2.h(builder, false);
        e_2.b(builder, null);
        e_2.c(builder, 0);
        e_2.f(builder, 0);
        e_2.d(builder, null);
        e_2.e(builder, notification.sound, notification.audioAttributes);
        if (sdkInt < 28) {
            ArrayList personUris = new ArrayList<>(persons.size());
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                throw new ClassCastException();
            }
            g_2 combinedPeople = new g_2(people.size() + personUris.size());
            combinedPeople.addAll(personUris);
            combinedPeople.addAll(people);
            people = new ArrayList<>(combinedPeople);
        }
        if (!people.isEmpty()) {
            Iterator peopleIterator = people.iterator();
            while (peopleIterator.hasNext()) {
                e_2.a(builder, (String) peopleIterator.next());
            }
        }
        Bundle builderExtras;
        if (invisibleActions.size() > 0) {
            builderExtras = new Bundle();
            Bundle carExtensions = builderExtras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleActionBundles = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                if (invisibleActions.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                throw new ClassCastException();
            }
            carExtensions.putBundle("invisible_actions", invisibleActionBundles);
            carExtensionsCopy.putBundle("invisible_actions", invisibleActionBundles);
            builderExtras.putBundle("android.car.EXTENSIONS", carExtensions);
            bundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        } else {
            builderExtras = null;
        }
        int currentSdkInt = Build.VERSION.SDK_INT;
        builder.setExtras(builderExtras);
        N1.g_2.e(builder, null);
        h_2.b(builder, 0);
        h_2.e(builder, null);
        h_2.f(builder, null);
        h_2.g(builder, 0L);
        h_2.d(builder, 0);
        // The channel id literal is never empty, so this always runs and leaves sound, lights and
        // vibration to the channel settings.
        if (!TextUtils.isEmpty("warranty_reminders")) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (currentSdkInt >= 28) {
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                throw new ClassCastException();
            }
        }
        if (currentSdkInt >= 29) {
            N1.i_2.a(builder, true);
            N1.i_2.b(builder, null);
        }
        Notification builtNotification = builder.build();
        Bundle extras = builtNotification.extras;
        // With the side-channel extra set, the notification is queued to the shared n_2 through
        // its handler and the direct one is cancelled. Otherwise it is posted with a null tag and
        // the hashCode id.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            String packageName = notificationManager.a.getPackageName();
            N1.k_2 notifyTask = new N1.k_2(packageName, hashCode, builtNotification);
            synchronized (o_2.f) {
                // o_2.g is created once under the o_2.f lock and shared by every later call, using
                // the application context.
                if (o_2.g == null) {
                    o_2.g = new n_2(notificationManager.a.getApplicationContext());
                }
                o_2.g.b_3.obtainMessage(0, notifyTask).sendToTarget();
            }
            notificationManager.b.cancel(null, hashCode);
        } else {
            notificationManager.b.notify(null, hashCode, builtNotification);
        }
    }
}
