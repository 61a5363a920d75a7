/*
 * Registers two runs of ReceiptSyncWorker with the application's workManager: a one-off request
 * under the unique name "receipt-sync" with a 30-second backoff, and a repeating request under
 * "receipt-reconciliation" every 15 minutes. Each request is built by filling its builder's spec,
 * clamping durations into fixed millisecond ranges and logging a warning under TAG when a value
 * lies outside them, then the one-request list goes to E2.o_2 and m0 is called.
 */
package app.sync;

import com.talmetor.receiptscanner.ReceiptScannerApplication;
import com.talmetor.receiptscanner.data.sync.ReceiptSyncWorker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ReceiptSyncScheduler {
    public final ReceiptScannerApplication application;

    public ReceiptSyncScheduler(ReceiptScannerApplication receiptScannerApplication) {
        Intrinsics.checkNotNullParameter(receiptScannerApplication, "context");
        this.application = receiptScannerApplication;
    }

    public final void scheduleSync() {
        ReceiptScannerApplication receiptScannerApplication = this.application;
        E2.t_2 workManager = E2.t_2.X0(receiptScannerApplication);
        // The second constructor argument is 0 here and 1 for the repeating request; builder.c
        // holds the spec that later lines cast and fill.
        D2.A_2 builder = new D2.s_2(ReceiptSyncWorker.class, 0);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // An empty set, passed through j4.m_2.O0, becomes the last argument of the D2.d_2 object
        // stored in spec.j.
        Set contentUris = j4.m_2.O0(linkedHashSet);
        ((M2.o_2) builder.c).j = new D2.d_2(2, false, false, false, false, -1L, -1L, contentUris);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        builder.a = true;
        M2.o_2 spec = (M2.o_2) builder.c;
        spec.l = 1;
        // 30 seconds is 30000 ms, inside the 10000 to 18000000 range, so neither warning is logged
        // and spec.m ends up 30000.
        long millis = timeUnit.toMillis(30L);
        String TAG = M2.o_2.x;
        if (millis > 18000000L) {
            D2.q_2.d().g(TAG, "Backoff delay duration exceeds maximum value");
        }
        if (millis < 10_000L) {
            D2.q_2.d().g(TAG, "Backoff delay duration less than minimum value");
        }
        spec.m = RangesKt.coerceIn(millis, 10_000L, 18000000L);
        ((Set) builder.d).add("receipt-sync");
        // builder.a() builds the request, which is wrapped in a one-element list for the E2.o_2
        // constructor.
        List<D2.t_2> listOf = Collections.singletonList((D2.t_2) builder.a());
        // The unique name, the number 4 and the list go to E2.o_2; the object is not kept, only m0
        // is called on it.
        new E2.o_2(workManager, "receipt-sync", 4, listOf).m0();
        E2.t_2 workManager2 = E2.t_2.X0(receiptScannerApplication);
        TimeUnit minutes = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(minutes, "repeatIntervalTimeUnit");
        D2.A_2 builder2 = new D2.s_2(ReceiptSyncWorker.class, 1);
        M2.o_2 workSpec = (M2.o_2) builder2.c;
        // 15 minutes is 900000 ms, exactly the lower bound, so no warning is logged and min, min2
        // and max all equal 900000.
        long repeatMillis = minutes.toMillis(15L);
        if (repeatMillis < 900000L) {
            D2.q_2.d().g(TAG, "Interval duration lesser than minimum allowed value; Changed to " + 900000L);
        }
        long min = RangesKt.coerceAtLeast(repeatMillis, 900000L);
        long min2 = RangesKt.coerceAtLeast(repeatMillis, 900000L);
        if (min < 900000L) {
            D2.q_2.d().g(TAG, "Interval duration lesser than minimum allowed value; Changed to " + 900000L);
        }
        long max = RangesKt.coerceAtLeast(min, 900000L);
        workSpec.h = max;
        if (min2 < 300000L) {
            D2.q_2.d().g(TAG, "Flex duration lesser than minimum allowed value; Changed to " + 300000L);
        }
        if (min2 > workSpec.h) {
            D2.q_2.d().g(TAG, "Flex duration greater than interval duration; Changed to " + max);
        }
        // The flex value starts from the repeat interval itself, so with h at 900000 it clamps to
        // 900000, the top of its 300000 to h range.
        workSpec.i = RangesKt.coerceIn(min2, 300000L, workSpec.h);
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        Set contentUris2 = j4.m_2.O0(linkedHashSet2);
        ((M2.o_2) builder2.c).j = new D2.d_2(2, false, false, false, false, -1L, -1L, contentUris2);
        List<D2.y_2> listOf2 = Collections.singletonList((D2.y_2) builder2.a());
        // The repeating request goes under its own unique name with the number 2 instead of 4.
        new E2.o_2(workManager2, "receipt-reconciliation", 2, listOf2).m0();
    }
}
