package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.receipt.ui2.ReceiptReviewKt
import app.ui.size.ContentSize

/**
 * The summary card of the receipt details screen: the receipt's field card (ReceiptReviewKt.receiptFieldCard), whose
 * chips switch, per receipt, between the summary of the rows (label, then value) and the original photo (zoomable,
 * or "Original image unavailable" without one); the photo shows first while the receipt needs attention, and with it
 * the issues to check against it (e.g. "Total needs confirmation") or, when every field is settled, the note that
 * recognition is not complete.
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
    ReceiptReviewKt.receiptFieldCard(
        receiptId, image, rows.map { i4.i_2(it.first, it.second) }, needsAttention, issues, allFieldsSettled, true,
        currentComposer as A0.r_2, 0, 64,
    )
}
