/*
 * Builds the items of a lazy list for one month of receipts. A navigation header item always comes
 * first. A receipt group item follows when the chosen month's data is ready, and a closing text
 * item always comes last. The header gets the month values, callbacks and selection state. The
 * group item gets the month summary, the chosen currency summary and the previous month's summary,
 * all found here.
 */
package app.receipts;

import androidx.compose.runtime.MutableState;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;

public final class ReceiptListContent extends w4.k_2 implements v4.c_2 {
    public final AnalysisUiState uiState;

    public final int monthIndex;

    public final YearMonth month;

    public final YearMonth compareMonth;

    public final v4.c_2 onMonthChange;

    public final MutableState selectedState;

    public final v4.a_2 onItemSelect;

    public final MutableState searchState;

    public final v4.f_2 onAddClick;

    public final boolean showHint;

    public ReceiptListContent(AnalysisUiState uiState, int monthIndex, YearMonth month, YearMonth compareMonth, v4.c_2 onMonthChange, MutableState selectedState, v4.a_2 onItemSelect, MutableState searchState, v4.f_2 onAddClick, boolean showHint) {
        super(1);
        this.uiState = uiState;
        this.monthIndex = monthIndex;
        this.month = month;
        this.compareMonth = compareMonth;
        this.onMonthChange = onMonthChange;
        this.selectedState = selectedState;
        this.onItemSelect = onItemSelect;
        this.searchState = searchState;
        this.onAddClick = onAddClick;
        this.showHint = showHint;
    }

    /**
     * obj is reused as a scratch variable by both searches below, and each search sets it before
     * it is read.
     */
    @Override
    public final Object invoke(Object obj) {
        j0.h_2 $this$LazyColumn = (j0.h_2) obj;
        w4.j_2.f($this$LazyColumn, "$this$LazyColumn");
        AnalysisUiState state = uiState;
        MutableState searchState = this.searchState;
        v4.a_2 onItemSelect = this.onItemSelect;
        YearMonth month = this.month;
        YearMonth compare = this.compareMonth;
        v4.c_2 onMonthChange = this.onMonthChange;
        MutableState selectedState = this.selectedState;
        MonthNavigationHeader monthNavigationHeader = new MonthNavigationHeader(state, month, compare, onMonthChange, selectedState, onItemSelect);
        j0.h_2.S($this$LazyColumn, new I0.b_2(-260743945, monthNavigationHeader, true));
        MonthlyReceiptSummary monthly = (MonthlyReceiptSummary) j4.m_2.q0(this.monthIndex, state.months);
        // The group item is added only when the lookup at monthIndex yields a summary, isLoading
        // is false and errorMessage is null. Otherwise the list holds just the header and the
        // closing text.
        if (monthly != null && !state.isLoading && state.errorMessage == null) {
            ArrayList currencies = monthly.currencies;
            Iterator iterator = currencies.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
                // A currency summary matches when its currency equals the string in searchState.
                // With no match, including a null state value, the result of j4.m_2.p0(currencies)
                // is used instead.
                if (((CurrencyReceiptSummary) obj).currency.equals((String) searchState.getValue())) {
                    break;
                }
            }
            CurrencyReceiptSummary it = (CurrencyReceiptSummary) obj;
            CurrencyReceiptSummary selectedItem = it == null ? (CurrencyReceiptSummary) j4.m_2.p0(currencies) : it;
            // Summary of the month before the shown one, if present
            obj = null;
            Iterator iterator2 = state.months.iterator();
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                // minusMonths(1) rolls over the year, so a January summary looks for December of
                // the year before. If no such summary exists, previousMonth stays null.
                if (w4.j_2.a(((MonthlyReceiptSummary) next).month, monthly.month.minusMonths(1L))) {
                    obj = next;
                    break;
                }
            }
            MonthlyReceiptSummary previousMonth = (MonthlyReceiptSummary) obj;
            MutableState mutableState = this.searchState;
            MutableState mutableState2 = this.selectedState;
            v4.f_2 onAddClick = this.onAddClick;
            // onAddClick becomes the group item's onItemClick, and selectedState becomes its
            // expandedState.
            ReceiptGroupItem receiptGroupItem = new ReceiptGroupItem(monthly, selectedItem, previousMonth, state, onAddClick, mutableState, mutableState2);
            j0.h_2.S($this$LazyColumn, new I0.b_2(1626387388, receiptGroupItem, true));
        }
        boolean z2 = this.showHint;
        // Kind 0 selects the sentence about where receipts come from, with showHint passed as
        // isShared.
        ActionLabelContent actionLabelContent = new ActionLabelContent(0, z2);
        j0.h_2.S($this$LazyColumn, new I0.b_2(393648224, actionLabelContent, true));
        return i4.y_2.a;
    }
}
