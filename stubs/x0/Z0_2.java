// Stand-in for material3 DatePickerStateImpl under its obfuscated name (x0.Z0_2); androidx.compose.material3.DatePickerStateImpl
// extends it. b() = selectedDateMillis, a() = displayMode, fields a = yearRange, c = selectableDates, d = displayedMonth.
package x0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public abstract class Z0_2 implements material.DatePickerModel {
    /** yearRange */
    public final Object a;
    /** selectableDates: every date can be chosen (x0.q0_2). */
    public final State<Object> c = SnapshotStateKt.mutableStateOf(new q0_2(), SnapshotStateKt.structuralEqualityPolicy());
    /** displayedMonth: the CalendarMonth (y0.f_2) of displayedMonthMillis. */
    public final State<Object> d = SnapshotStateKt.derivedStateOf(() -> {
        java.time.LocalDate first = java.time.Instant.ofEpochMilli(getDisplayedMonthMillis()).atOffset(java.time.ZoneOffset.UTC)
                .toLocalDate();
        y0.f_2 month = new y0.f_2();
        month.a = first.getYear();
        month.b = first.getMonthValue();
        month.e = getDisplayedMonthMillis();
        return month;
    });

    protected Z0_2(Object yearRange) {
        this.a = yearRange;
    }

    /** selectedDateMillis */
    public Long b() {
        return getSelectedDateMillis();
    }

    /** displayMode: the stand-in picker takes the date as typed input (DisplayMode.Input = 1). */
    public int a() {
        return 1;
    }
}
