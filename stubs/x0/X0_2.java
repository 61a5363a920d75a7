// Stand-in for material3 DatePickerKt under its obfuscated name (x0.X0_2): b = DatePicker(...), the node
// androidx.compose.material3.DatePicker emits.
package x0;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class X0_2 {
    private X0_2() {}

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    @SuppressWarnings("unchecked")
    public static void b(Z0_2 state, Modifier modifier, v0 dateFormatter, Function2 title, Function2 headline,
            boolean showModeToggle, p0_2 colors, Composer composer, int changed) {
        DatePickerKt.DatePicker(state, modifier == null ? M0.n_2.a : modifier, Slots.of(title, null), Slots.of(headline, null),
                showModeToggle, composer, 0, 0);
    }

    /** A date-picker dimension the year toggle reads and does not use (added by nav). */
    public static final float a = 0f;

    /**
     * HorizontalMonthsList(lazyListState, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange,
     * calendarModel, yearRange, dateFormatter, selectableDates, colors) (added by composer): the month at the list's
     * first visible index (months counted from January of the first year of yearRange), its days as locale-digit
     * buttons; a click passes the day (UTC midnight millis) to onDateSelectionChange. Only that month is emitted,
     * since the renderer shows every item of a lazy list.
     */
    @SuppressWarnings("unchecked")
    public static void f(j0.z_2 lazyListState, Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelectionChange,
            kotlin.jvm.functions.Function1 onDisplayedMonthChange, y0.d_2 calendarModel, B4.g_2 yearRange, v0 dateFormatter,
            q0_2 selectableDates, p0_2 colors, Composer composer, int changed) {
        java.time.YearMonth month = java.time.YearMonth.of(yearRange.first, 1).plusMonths(lazyListState.firstVisibleItemIndex);
        java.text.NumberFormat digits = java.text.NumberFormat.getIntegerInstance();
        digits.setGroupingUsed(false);
        uikit.Elements.container(composer, "lazy", null, render.Ui.props(), (list, listChanged) -> {
            uikit.Elements.container(list, "column", null, render.Ui.props(), (column, columnChanged) -> {
                for (int day = 1; day <= month.lengthOfMonth(); day++) {
                    long millis = month.atDay(day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                    String text = digits.format(day);
                    uikit.Elements.button(column, null, () -> onDateSelectionChange.invoke(millis), true, (cell, cellChanged) -> {
                        uikit.Elements.text(cell, null, text, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** DatePickerHeadlinePadding: PaddingValues(start = 24.dp, end = 12.dp, bottom = 12.dp) (added by composer). */
    public static final i0.Z_2 f = new i0.Z_2(24f, 0f, 12f, 12f);

    /**
     * SwitchableDateEntryContent(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
     * onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors) (added by expenses): like
     * the stand-in DatePicker, the date is typed (yyyy-MM-dd, UTC); the typed text is kept as typed and a complete date
     * is handed to onDateSelectionChange as UTC midnight milliseconds.
     */
    @SuppressWarnings("unchecked")
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, v4.c_2 onDateSelectionChange,
            v4.c_2 onDisplayedMonthChange, y0.d_2 calendarModel, Object yearRange, v0 dateFormatter, q0_2 selectableDates,
            p0_2 colors, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        androidx.compose.runtime.MutableState<String> text;
        if (remembered == Composer.Companion.getEmpty()) {
            String initial = selectedDateMillis == null ? ""
                    : java.time.Instant.ofEpochMilli(selectedDateMillis).atOffset(java.time.ZoneOffset.UTC).toLocalDate().toString();
            text = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(text);
        } else {
            text = (androidx.compose.runtime.MutableState<String>) remembered;
        }
        uikit.Elements.textField(composer, M0.n_2.a, text.getValue(), (String typed) -> {
            text.setValue(typed);
            try {
                onDateSelectionChange.invoke(java.time.LocalDate.parse(typed.trim()).atStartOfDay(java.time.ZoneOffset.UTC)
                        .toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException | IllegalArgumentException e) {
                // An incomplete date, or one the state refuses, keeps the previous selection.
            }
            return kotlin.Unit.INSTANCE;
        }, true, false, true, 1, null, null, null, null);
    }
}
