/*
 * A one-shot suspendable effect that reads an AnalysisUiState snapshot and reports the current
 * month through a callback when the selected month lies after it.
 */
package app.receipts;

import java.time.YearMonth;

public final class MonthSelectionEffect extends o4.i_2 implements v4.e_2 {
    public final v4.c_2 onMonthChanged;
    public final AnalysisUiState state;

    public MonthSelectionEffect(AnalysisUiState analysisUiState, v4.c_2 contentSlot, m4.d_2 continuation) {
        super(2, continuation);
        this.state = analysisUiState;
        this.onMonthChanged = contentSlot;
    }

    @Override
    public final m4.d_2 create(Object obj, m4.d_2 continuation) {
        return new MonthSelectionEffect(this.state, this.onMonthChanged, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        MonthSelectionEffect monthSelectionEffect = (MonthSelectionEffect) create((G4.y_2) obj, (m4.d_2) obj2);
        i4.y_2 unit = i4.y_2.a;
        // d builds a new instance and runs its body at once, ignoring that result and always
        // returning unit.
        monthSelectionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i4.a_2.e(obj);
        AnalysisUiState analysisUiState = this.state;
        // A selected month after the current one is moved back to the current month
        if (analysisUiState.selectedMonth.compareTo(analysisUiState.currentMonth) > 0) {
            // YearMonth compares year before month, so month 1 of next year counts as after month
            // 12 of this year and triggers the callback.
            YearMonth yearMonth = analysisUiState.currentMonth;
            this.onMonthChanged.invoke(yearMonth);
        }
        return i4.y_2.a;
    }
}
