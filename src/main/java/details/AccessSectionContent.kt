package details

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.receipt.compose.FieldSummaryRow
import app.receipt.compose.expiresAtMillis
import app.receipt.compose.formatTimestamp
import buttons.SecondaryButton

/**
 * The warranty-reminder section of the receipt details screen: a summary row ("Warranty reminder",
 * the reminder time or the form's prompt, "Edit" or "Add") that opens the reminder page (onOpen),
 * and the share action (onAction), disabled while a share runs (inProgress). An expired reminder
 * shows its time like a pending one; expired only changes the row's trailing action to "Add".
 */
@Composable
fun AccessSectionContent(
    onOpen: () -> Any?,
    access: ExpiringAccess?,
    inProgress: Boolean,
    onAction: () -> Any?,
    expired: Boolean,
) {
    val description = if (access != null) formatTimestamp(access.expiresAtMillis) else "Choose when we should remind you."
    val trailing = if (access == null || expired) "Add" else "Edit"
    FieldSummaryRow("Warranty reminder", description, trailing, null, false) { onOpen() }
    SecondaryButton("Share this receipt", { onAction() }, Modifier.fillMaxWidth(), !inProgress)
}
