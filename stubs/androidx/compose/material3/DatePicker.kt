// Stand-in for androidx.compose.material3 DatePicker, DatePickerDialog and DatePickerState: the date is picked by
// typing it (yyyy-MM-dd) into a text field, which sets the state's selected date (UTC midnight millis).
@file:JvmName("DatePickerKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeParseException
import render.Ui
import uikit.Elements
import uikit.slot
import uikit.slots

interface DatePickerState {
    /** The selected date as UTC midnight milliseconds, or null. */
    var selectedDateMillis: Long?
    /** The first day of the displayed month, UTC milliseconds. */
    var displayedMonthMillis: Long
    val yearRange: IntRange
}

object DatePickerDefaults {
    val YearRange: IntRange = IntRange(1900, 2100)
}

class DatePickerStateImpl(initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?, override val yearRange: IntRange) :
    x0.Z0_2(yearRange), DatePickerState {
    private var selected by mutableStateOf(initialSelectedDateMillis?.let { startOfDay(it) })
    private var displayedMonth by mutableStateOf(monthStart(initialDisplayedMonthMillis ?: initialSelectedDateMillis ?: System.currentTimeMillis()))

    override var selectedDateMillis: Long?
        get() = selected
        set(value) {
            if (value != null) {
                val year = Instant.ofEpochMilli(value).atOffset(ZoneOffset.UTC).year
                require(year in yearRange) { "The provided selected date is out of the year range of $yearRange" }
            }
            selected = value?.let { startOfDay(it) }
        }

    override var displayedMonthMillis: Long
        get() = displayedMonth
        set(value) {
            displayedMonth = monthStart(value)
        }

    companion object {
        private fun startOfDay(millis: Long): Long =
            Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

        private fun monthStart(millis: Long): Long =
            Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)
                .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

        fun Saver(yearRange: IntRange) = listSaver<DatePickerStateImpl, Any?>(
            save = { listOf(it.selectedDateMillis, it.displayedMonthMillis) },
            restore = { DatePickerStateImpl(it[0] as Long?, it[1] as Long?, yearRange) },
        )
    }
}

@Composable
fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = DatePickerDefaults.YearRange,
): DatePickerState = rememberSaveable(saver = DatePickerStateImpl.Saver(yearRange)) {
    DatePickerStateImpl(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange)
}

private fun formatDate(millis: Long?): String =
    if (millis == null) "" else Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().toString()

@Composable
fun DatePicker(
    state: DatePickerState,
    modifier: Modifier = Modifier,
    title: @Composable (() -> Unit)? = null,
    headline: @Composable (() -> Unit)? = null,
    showModeToggle: Boolean = true,
) {
    // The typed text is kept as it is typed; a complete date selects that day.
    val text = remember(state) { mutableStateOf(formatDate(state.selectedDateMillis)) }
    val onValueChange: (String) -> Unit = { typed ->
        text.value = typed
        try {
            state.selectedDateMillis = LocalDate.parse(typed.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        } catch (e: DateTimeParseException) {
            // An incomplete date keeps the previous selection.
        } catch (e: IllegalArgumentException) {
            // A date outside the year range keeps the previous selection.
        }
    }
    Elements.container(currentComposer, "column", modifier, Ui.props(), slots(
        slot(title),
        slot(headline),
        slot {
            Elements.textField(
                currentComposer, Modifier, text.value, onValueChange, true, false, true, 1, "Date (yyyy-MM-dd)",
                "yyyy-MM-dd", null, null,
            )
        },
    ))
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Elements.dialog(currentComposer, modifier, onDismissRequest, slot {
        Elements.container(currentComposer, "column", null, Ui.props(), slots(
            slot(ColumnScopeInstance, content),
            slot {
                Elements.container(
                    currentComposer, "row", null, Ui.props("horizontalArrangement", Arrangement.End),
                    slots(slot(dismissButton), slot(confirmButton)),
                )
            },
        ))
    })
}
