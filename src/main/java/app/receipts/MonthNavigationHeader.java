package app.receipts;

import androidx.compose.runtime.MutableState;
import java.time.YearMonth;

/**
 * The header item of the monthly analysis list under the name ReceiptListContent uses: MonthlyAnalysisItem, built
 * with the same arguments in the same order.
 */
public final class MonthNavigationHeader extends w4.k_2 implements v4.f_2 {
    public final MonthlyAnalysisItem item;

    public MonthNavigationHeader(AnalysisUiState state, YearMonth fromMonth, YearMonth toMonth, v4.c_2 onMonthChanged,
            MutableState onItemClick, v4.a_2 onRefresh) {
        super(3);
        this.item = new MonthlyAnalysisItem(state, fromMonth, toMonth, onMonthChanged, onItemClick, onRefresh);
    }

    @Override
    public final Object c(Object item, Object composer, Object changed) {
        return this.item.c(item, composer, changed);
    }
}
