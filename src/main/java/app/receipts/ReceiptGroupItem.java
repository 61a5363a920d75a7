/*
 * Draws one month's receipt group as a list item. When the month holds more than one currency, it
 * first lays out a node with one o2_2.i entry per currency, and then it always shows CategoryForm.
 * Each entry gets a DispatchLambda built with its currency and searchState, and content from a
 * ReceiptUiLambda built with selectedItem. The form receives the month summary, selectedItem,
 * previousMonth, the current month from listState, a remembered ShareSheetContent over
 * expandedState, and onItemClick.
 */
package app.receipts;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.callbacks.DispatchLambda;
import app.compose.ShareSheetContent;

import D1.ReceiptUiLambda;

import forms.CategoryFormHelpers;

import i0.d0_2;
import i0.e0_2;

import x0.o2_2;

public final class ReceiptGroupItem extends w4.k_2 implements v4.f_2 {
    public final MonthlyReceiptSummary monthSummary;

    public final CurrencyReceiptSummary selectedItem;

    public final MonthlyReceiptSummary previousMonth;

    public final AnalysisUiState listState;

    public final v4.f_2 onItemClick;

    public final MutableState searchState;

    public final MutableState expandedState;

    public ReceiptGroupItem(MonthlyReceiptSummary monthSummary, CurrencyReceiptSummary selectedItem, MonthlyReceiptSummary previousMonth, AnalysisUiState listState, v4.f_2 onItemClick, MutableState searchState, MutableState expandedState) {
        super(3);
        this.monthSummary = monthSummary;
        this.selectedItem = selectedItem;
        this.previousMonth = previousMonth;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.searchState = searchState;
        this.expandedState = expandedState;
    }

    @Override 
    public final Object c(Object scope, Object composer, Object flags) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        A0.r_2 $composer = (A0.r_2) composer;
        int $changed = ((Number) flags).intValue();
        w4.j_2.f($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.P();
        } else {
            // U(1263580957) pairs with the p(false) after the if block, which runs whether or not
            // the row is emitted, so the two must stay together.
            $composer.U(1263580957);
            MonthlyReceiptSummary summary = monthSummary;
            java.util.ArrayList currencies = summary.currencies;
            // A row of currency chips is only emitted when the month has several currencies.
            if (currencies.size() > 1) {
                M0.n_2 modifier = M0.n_2.a;
                e0_2 measurePolicy = d0_2.b(i0.j_2.a, M0.b_2.a0, $composer, 0);
                int compoundKeyHash = $composer.P;
                CompositionLocalMap currentCompositionLocalScope = $composer.m();
                M0.q_2 materialize = M0.a_2.d($composer, modifier);
                l1.k_2.Q.getClass();
                l1.i_2 ctor = l1.j_2.b;
                $composer.Y();
                // O decides between l(ctor) and h0(). After that, the node's measure policy and
                // composition locals are set through A0.d_2.V, then the key hash, then the
                // modifier.
                if ($composer.O) {
                    $composer.l(ctor);
                } else {
                    $composer.h0();
                }
                A0.d_2.V($composer, measurePolicy, l1.j_2.f);
                A0.d_2.V($composer, currentCompositionLocalScope, l1.j_2.e);
                l1.h_2 composeNodeUpdater = l1.j_2.g;
                // The key hash is written only when O is true or the value from K() differs from
                // compoundKeyHash.
                if ($composer.O || !w4.j_2.a($composer.K(), compoundKeyHash)) {
                    A0.n_2.r(compoundKeyHash, $composer, compoundKeyHash, composeNodeUpdater);
                }
                A0.d_2.V($composer, materialize, l1.j_2.d);
                $composer.U(1889818380);
                java.util.ArrayList $this$forEach$iv = currencies;
                for (Object element$iv : $this$forEach$iv) {
                    CurrencyReceiptSummary currency = (CurrencyReceiptSummary) element$iv;
                    o2_2.i(new DispatchLambda(currency, 12, searchState), null, false, null, null, null, null, null, null, I0.g_2.b(582167388, new ReceiptUiLambda(currency, 5, selectedItem), $composer), $composer, 805306368, 510);
                }
                // p(false) matches U(1889818380) opened before the loop, and p(true) matches the
                // node opened by Y.
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            AnalysisUiState uiState = listState;
            $composer.U(1263595939);
            Object it = $composer.K();
            // The ShareSheetContent is built only when K() returns A0.m_2.a and is reused
            // afterwards, since no key is checked. A different expandedState instance passed later
            // would therefore not replace it.
            if (it == A0.m_2.a) {
                it = new ShareSheetContent((app.callbacks.MutableState) expandedState, 3);
                $composer.e0(it);
            }
            v4.e_2 $composer_invokeParam2 = (v4.e_2) it;
            $composer.p(false);
            CategoryFormHelpers.CategoryForm(summary, selectedItem, previousMonth, uiState.currentMonth, $composer_invokeParam2, onItemClick, $composer, 29256);
        }
        return i4.y_2.a;
    }
}
