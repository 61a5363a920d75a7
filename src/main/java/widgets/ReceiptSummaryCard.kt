package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.size.ContentSize
import sections.SectionCard

/**
 * The summary card of the receipt details screen: one row per shown field (label, then value), and,
 * while the receipt needs attention, the list of issues (e.g. "Total needs confirmation") in the
 * error colour. receiptId, image and allFieldsSettled are what the screen knows of the receipt;
 * the card's rows and issues already carry what it shows.
 */
@Composable
fun ReceiptSummaryCard(
    receiptId: String,
    image: ContentSize?,
    rows: List<Pair<String, String>>,
    needsAttention: Boolean,
    issues: List<String>,
    allFieldsSettled: Boolean = false,
) {
    val colors = MaterialTheme.colorScheme
    SectionCard {
        for ((label, value) in rows) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(label, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                Text(value, style = MaterialTheme.typography.bodyLarge)
            }
        }
        if (needsAttention) {
            for (issue in issues) {
                Text(issue, color = colors.error, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
