package synclog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.account2.SyncLogUiState
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** Which server this device syncs with and which app version it runs. */
@Composable
fun SyncStatusSummary(state: SyncLogUiState) {
    SummaryRow("Server", state.apiBaseUrl)
    SummaryRow("App version", state.appVersion)
}

@Composable
private fun SummaryRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The note under the log text about what the export leaves out. */
@Composable
fun SyncLogFieldHint() {
    Text("Request data, receipt details, images, and tokens are excluded.")
}

/**
 * Confirms the picked day: the picker keeps UTC midnight, so the day is read in UTC. Without a
 * selection the picker stays open.
 */
@Composable
fun DatePickerConfirmButton(
    datePickerState: DatePickerState,
    onDateSelected: (LocalDate) -> Unit,
    showDatePicker: MutableState<Boolean>
) {
    val selected = datePickerState.selectedDateMillis
    TextButton(
        onClick = {
            val millis = datePickerState.selectedDateMillis
            if (millis != null) {
                showDatePicker.value = false
                onDateSelected(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
            }
        },
        enabled = selected != null
    ) {
        Text("OK")
    }
}

/** Closes the picker without changing the day. */
@Composable
fun DatePickerDismissButton(showDatePicker: MutableState<Boolean>) {
    TextButton(onClick = { showDatePicker.value = false }) {
        Text("Cancel")
    }
}
