package app.receipts;

import G4.I_2;
import G4.u_2;
import G4.v_2;
import J4.K_2;
import J4.P_2;
import J4.T_2;
import J4.a0_2;
import J4.h_2;
import K4.c_2;
import K4.o_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;
import app.receipt.store.ReceiptQueries;
import app.receipts.sync.ReceiptSyncRepository;
import java.time.YearMonth;
import app.coroutines.EmptyCoroutineContext;
import w4.Intrinsics;

public final class AnalysisViewModel extends b0_2 {
    public final a0_2 selectedMonth;
    public final a0_2 loadedMonth;
    public final a0_2 refreshCount;
    public final K_2 uiState;

    public AnalysisViewModel(ReceiptSyncRepository repository, ReceiptQueries receiptDao) {
        this.selectedMonth = P_2.b(YearMonth.now());
        // This reads selectedMonth, so it must be created after it. Both start at the current
        // month.
        this.loadedMonth = P_2.b(selectedMonth.getValue());
        this.refreshCount = P_2.b(0);
        Intrinsics.f(repository, "repository");
        Intrinsics.f(receiptDao, "receiptDao");

        o_2 modelFlow = P_2.n(refreshCount, new ReceiptAnalysisLoader(null, repository, this, receiptDao));
        h_2 flow = modelFlow;
        u_2 overrideContext = I_2.a;

        // A context holding a job is rejected with IllegalArgumentException before uiState is
        // built.
        if (overrideContext.l(v_2.S) != null) {
            String message = "Flow context cannot contain job in it. Had " + overrideContext;
            throw new IllegalArgumentException(message.toString());
        }

        // The initial state sets all seven default bits (127). The screen therefore starts with
        // isLoading true and no error.
        uiState = P_2.m(!overrideContext.equals(EmptyCoroutineContext.R) ? c_2.b(modelFlow, overrideContext, 0, null, 6) : flow,
                V_2.j(this), T_2.a(5000L, 2), new AnalysisUiState(null, 0, null, null, null, false, null, 127));
    }

    /**
     * The month the screen's month picker chose. loadedMonth is the month the summaries are built for
     * (AnalysisDataLoader passes it to buildMonthlySummary as the selected month); selectedMonth is the current month,
     * which WarrantyRefreshObserver moves on resume.
     */
    public final void selectMonth(YearMonth month) {
        Intrinsics.f(month, "month");
        loadedMonth.setValue(month);
    }

    /** Loads the analysis again: a new refreshCount value restarts the loader built in the constructor. */
    public final void retryLoad() {
        refreshCount.setValue(((Integer) refreshCount.getValue()) + 1);
    }
}
