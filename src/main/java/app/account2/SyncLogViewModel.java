/*
 * Backs the sync log screen. It starts with a state holding fixed API and version text, today's
 * date, empty export text and no logs, and exposes that state read-only through a K_2 wrapper. At
 * construction it launches ConfigCollector in its own scope. selectDay writes into a separate day
 * holder, and retryNow launches UploadStateUpdater.
 */
package app.account2;

import G4.B_2;

import J4.K_2;
import J4.P_2;
import J4.a0_2;

import app.receipts.sync.ReceiptSyncRepository;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import app.sync.ReceiptSyncManager;
import app.sync.ReceiptSyncScheduler;

import w4.Intrinsics;

import java.time.LocalDate;

public final class SyncLogViewModel extends b0_2 {
    public final ReceiptSyncRepository repository;
    public final ReceiptSyncManager syncExecutor;
    public final ReceiptSyncScheduler syncScheduler;
    public final a0_2 mutableSyncLogState;
    /**
     * Kept apart from mutableSyncLogState. The two start from separate LocalDate.now() calls, so
     * near midnight their days can differ.
     */
    public final a0_2 mutableSelectedDay;
    public final K_2 state;

    public SyncLogViewModel(ReceiptSyncRepository repository, ReceiptSyncManager syncExecutor, ReceiptSyncScheduler syncScheduler) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(syncExecutor, "syncExecutor");
        Intrinsics.checkNotNullParameter(syncScheduler, "syncScheduler");
        this.repository = repository;
        this.syncExecutor = syncExecutor;
        this.syncScheduler = syncScheduler;
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        this.mutableSyncLogState = P_2.b(new SyncLogUiState("https://api.receipt-sync.example/", "0.1.86 (87)", false, false, now, "", false));
        this.mutableSelectedDay = P_2.b(LocalDate.now());
        this.state = new K_2(this.mutableSyncLogState);
        // Launched last, after both holders and state are assigned, because the collector is
        // handed this view model.
        B_2.s(V_2.j(this), null, null, new ConfigCollector(this, null), 3);
    }

    /**
     * Runs UploadStateUpdater in the view model's scope: it schedules a sync when one is needed and
     * publishes the retry flag.
     */
    public final void retryNow() {
        B_2.s(V_2.j(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new UploadStateUpdater(this).run((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * The day whose log is shown; ConfigCollector reacts to the change.
     */
    public final void selectDay(LocalDate day) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.mutableSelectedDay.setValue(day);
    }
}
