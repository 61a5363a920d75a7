/*
 * Draws the header item of the monthly analysis list: a column with a title, an explanatory
 * subtitle and a month range selector, followed by optional blocks chosen from AnalysisUiState. An
 * undated-receipts block appears when undatedReceiptCount is positive, a loading row appears while
 * isLoading is set, and an error notice with a retry control appears when errorMessage is
 * non-null. Month picks, the undated block's click and retry go out through the callbacks and the
 * MutableState captured at construction.
 */
package app.receipts;

import A0.E0_2;
import androidx.compose.runtime.MutableState;
import A0.l1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.expenses.CardContentLambda;
import app.receipt.ui2.NoticeSeverity;
import app.ui.components.CategoryFormHelpers;
import app.ui.receipt.ReceiptFormHelpers;
import app.ui.theme.Dimens;

import java.time.YearMonth;

import x0.D3_2;
import x0.E3_2;
import x0.X2_2;
import x0.o2_2;

public final class MonthlyAnalysisItem extends w4.k_2 implements v4.f_2 {
    public final AnalysisUiState $state;
    public final v4.a_2 $onRefresh;
    public final v4.c_2 $onMonthChanged;
    public final YearMonth fromMonth;
    public final YearMonth toMonth;
    /**
     * Handed to the undated-receipts block's click action together with the state; it is not read
     * directly here.
     */
    public final MutableState onItemClick;

    public MonthlyAnalysisItem(AnalysisUiState analysisUiState, YearMonth yearMonth, YearMonth yearMonth2, v4.c_2 contentSlot, MutableState mutableState, v4.a_2 callback0) {
        super(3);
        this.$state = analysisUiState;
        this.fromMonth = yearMonth;
        this.toMonth = yearMonth2;
        this.$onMonthChanged = contentSlot;
        this.onItemClick = mutableState;
        this.$onRefresh = callback0;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        w4.j_2.f(item, "$this$item");
        // The body is drawn unless the flags masked with 81 equal 16 and composer.B() is true, in
        // which case only composer.P() runs; flags 0 give 0 & 81 = 0, so the item is drawn.
        if ((iIntValue & 81) != 16 || !composer.B()) {
            M0.q_2 modifierL = androidx.compose.foundation.layout.b_2.l(M0.n_2.a, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
            i0.b_2 verticalInsets = i0.j_2.a;
            float f2 = Dimens.spacingSmall;
            i0.g_2 spacing = new i0.g_2(f2);
            i0.u_2 measurePolicyA = i0.s_2.a(spacing, M0.b_2.d0, composer, 6);
            int i = composer.P;
            CompositionLocalMap localMap = composer.m();
            M0.q_2 modifierD = M0.a_2.d(composer, modifierL);
            l1.k_2.Q.getClass();
            l1.i_2 nodeFactory = l1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.d_2.V(composer, measurePolicyA, l1.j_2.f);
            A0.d_2.V(composer, localMap, l1.j_2.e);
            l1.h_2 setCompositeKeyHash = l1.j_2.g;
            if (composer.O || !w4.j_2.a(composer.K(), Integer.valueOf(i))) {
                A0.n_2.r(i, composer, i, setCompositeKeyHash);
            }
            A0.d_2.V(composer, modifierD, l1.j_2.d);
            l1_2 typography = E3_2.a;
            u1.I_2 titleStyle = ((D3_2) composer.k(typography)).f;
            X2_2.b("Monthly analysis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            X2_2.b("Grouped by purchase date. Currencies are calculated separately.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(typography)).l, composer, 6, 0, 65534);
            AnalysisUiState analysisUiState = this.$state;
            // The selector gets the selected and current months plus the from and to bounds
            // captured at construction, and reports picks through $onMonthChanged.
            CategoryFormHelpers.MonthRangeSelector(analysisUiState.selectedMonth, analysisUiState.currentMonth, this.fromMonth, this.toMonth, this.$onMonthChanged, composer, 4680);
            // Each optional block sits between a U(key) call and a p(false) call that run whether
            // or not the block is shown, so the pairs stay balanced when a condition is false.
            composer.U(1889781976);
            // A count of 0 skips the block; any positive count shows it, with its click built from
            // the state and onItemClick and its content from the same state.
            if (analysisUiState.undatedReceiptCount > 0) {
                o2_2.i(new E0_2(analysisUiState, 11, this.onItemClick), null, false, null, null, null, null, null, null, I0.g_2.b(-2129338135, new CardContentLambda(3, analysisUiState), composer), composer, 805306368, 510);
            }
            composer.p(false);
            composer.U(1889791820);
            boolean isLoading = analysisUiState.isLoading;
            if (isLoading) {
                ReceiptFormHelpers.LoadingRow("Loading monthly summaries", null, null, null, composer, 6, 14);
            }
            composer.p(false);
            composer.U(1889795118);
            String str = analysisUiState.errorMessage;
            if (str != null) {
                CategoryFormHelpers.NoticeCard(str, null, NoticeSeverity.Destructive, null, composer, 384, 10);
                I0.b_2 errorAction = AnalysisComposables.errorAction;
                // Retry reuses isLoading read above and receives !isLoading, so when an error and
                // loading coincide it gets false; its content is the shared
                // AnalysisComposables.errorAction body.
                o2_2.i(this.$onRefresh, null, !isLoading, null, null, null, null, null, null, errorAction, composer, 805306368, 506);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return i4.y_2.a;
    }
}
