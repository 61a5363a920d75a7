@file:JvmName("PurchaseField")

package fields

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.receipt.ui2.ReceiptTextFieldGuidance
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeParseException

// The purchase date and time fields of the receipt review: a text field (yyyy-MM-dd or HH:mm) with a row of
// buttons under it that opens a picker dialog or clears the value. The callbacks are Kotlin function objects
// of the Java callers (Function1/Function0 of Any?).

/** The purchase date: typed as yyyy-MM-dd or chosen in a date picker. */
@Composable
fun dateField(
    title: String,
    value: String,
    onValueChange: (Any?) -> Any?,
    modifier: Modifier = Modifier,
    guidance: ReceiptTextFieldGuidance? = null,
    readOnly: Boolean = false,
) {
    val pickerOpen = remember { mutableStateOf(false) }
    Column(modifier) {
        GuidedField(title, value, onValueChange, guidance, readOnly)
        if (!readOnly) {
            datePickerRow("Choose date", { pickerOpen.value = true }, onValueChange)
        }
    }
    if (pickerOpen.value) {
        val initial = parseDate(value)?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()
        val state = rememberDatePickerState(initialSelectedDateMillis = initial)
        DatePickerDialog(
            onDismissRequest = { pickerOpen.value = false },
            confirmButton = {
                TextButton(onClick = {
                    state.selectedDateMillis?.let { millis ->
                        onValueChange(Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().toString())
                    }
                    pickerOpen.value = false
                }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { pickerOpen.value = false }) { Text("Cancel") } },
        ) {
            DatePicker(state)
        }
    }
}

/** The purchase time: typed as HH:mm, or entered in a time dialog. */
@Composable
fun timeField(
    title: String,
    value: String,
    onValueChange: (Any?) -> Any?,
    modifier: Modifier = Modifier,
    guidance: ReceiptTextFieldGuidance? = null,
    readOnly: Boolean = false,
) {
    val pickerOpen = remember { mutableStateOf(false) }
    Column(modifier) {
        GuidedField(title, value, onValueChange, guidance, readOnly)
        if (!readOnly) {
            timePickerRow("Choose time", { pickerOpen.value = true }, onValueChange)
        }
    }
    if (pickerOpen.value) {
        val typed = remember { mutableStateOf(value) }
        val valid = parseTime(typed.value) != null
        AlertDialog(
            onDismissRequest = { pickerOpen.value = false },
            confirmButton = {
                TextButton(onClick = {
                    parseTime(typed.value)?.let { time -> onValueChange(time.toString()) }
                    pickerOpen.value = false
                }, enabled = valid) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { pickerOpen.value = false }) { Text("Cancel") } },
            title = { Text(title) },
            text = {
                OutlinedTextField(
                    value = typed.value,
                    onValueChange = { typed.value = it },
                    label = { Text("Time (HH:mm)") },
                    singleLine = true,
                )
            },
        )
    }
}

/** The buttons under the date field: text opens the picker (onClick); "Clear" empties the value. */
@Composable
fun datePickerRow(text: String, onClick: () -> Any?, onValueChange: (Any?) -> Any?) {
    PickerRow(text, onClick, onValueChange)
}

/** The buttons under the time field: text opens the time dialog (onClick); "Clear" empties the value. */
@Composable
fun timePickerRow(text: String, onClick: () -> Any?, onValueChange: (Any?) -> Any?) {
    PickerRow(text, onClick, onValueChange)
}

@Composable
private fun PickerRow(text: String, onClick: () -> Any?, onValueChange: (Any?) -> Any?) {
    Row {
        TextButton(onClick = { onClick() }) { Text(text) }
        TextButton(onClick = { onValueChange("") }) { Text("Clear") }
    }
}

@Composable
private fun GuidedField(
    title: String,
    value: String,
    onValueChange: (Any?) -> Any?,
    guidance: ReceiptTextFieldGuidance?,
    readOnly: Boolean,
) {
    val placeholder = guidance?.placeholder
    val supporting = guidance?.supportingText
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        readOnly = readOnly,
        label = { Text(title) },
        placeholder = placeholder?.let { text -> { Text(text) } },
        supportingText = supporting?.let { text -> { Text(text) } },
        isError = guidance?.isError ?: false,
        singleLine = true,
    )
}

private fun parseDate(text: String): LocalDate? =
    try {
        LocalDate.parse(text.trim())
    } catch (e: DateTimeParseException) {
        null
    }

private fun parseTime(text: String): LocalTime? =
    try {
        LocalTime.parse(text.trim().replace('.', ':')).withSecond(0).withNano(0)
    } catch (e: DateTimeParseException) {
        null
    }
