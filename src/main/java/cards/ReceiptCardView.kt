package cards

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.receipt.ui2.ReceiptCardModel

/**
 * One receipt of the timeline or of a group tab: store, date and amount, then the group and owner
 * when known and the warranty end date when a reminder is set, as plain values (the code holds no
 * captions for them). Clicking anywhere calls onClick.
 */
@Composable
fun ReceiptCardView(card: ReceiptCardModel, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        Text(card.merchantName ?: "Receipt")
        Text(card.purchaseDateTime)
        Text(card.amount)
        card.expenseGroupName?.let { Text(it) }
        card.ownerName?.let { Text(it) }
        if (card.hasWarrantyReminder) {
            card.warrantyEndDate?.let { Text(it) }
        }
    }
}
