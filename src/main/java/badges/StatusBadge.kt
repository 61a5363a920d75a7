package badges

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.receipt.ui2.ReceiptStatus

/**
 * The receipt's recognition status under the details screen's header. The files keep no display
 * text for the statuses, so the badge shows the status's own name (e.g. NEEDS_REVIEW); FAILED is
 * drawn in the error colour.
 */
@Composable
fun StatusBadge(status: ReceiptStatus, modifier: Modifier?) {
    val colors = MaterialTheme.colorScheme
    Text(
        status.name,
        modifier = modifier ?: Modifier,
        color = if (status == ReceiptStatus.FAILED) colors.error else colors.primary,
        style = MaterialTheme.typography.labelLarge,
    )
}
