package details

import androidx.compose.ui.graphics.Color
import app.categories.SyncPresentation

/**
 * How the sync state of a receipt is shown, the ring colour and the text beside it: the same
 * object as SyncPresentation, which keeps the colour packed in a long. The composables' names for
 * its fields (color, label) are in app/receipt/compose/ReceiptDetailsNames.kt.
 */
typealias SyncIndicator = SyncPresentation

fun SyncIndicator(color: Color, label: String): SyncIndicator = SyncPresentation(color.value.toLong(), label)
