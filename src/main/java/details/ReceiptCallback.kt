package details

import app.categories.LocalIdCallback
import app.compose.ContentSlot

/**
 * The details screen's click callback that hands the receipt's local id to onCall (retry, send):
 * the same callback as LocalIdCallback, which every kind runs the same way.
 */
fun ReceiptCallback(onCall: (String) -> Any?, details: ReceiptDetails, kind: Int): () -> Unit {
    val slot = onCall as? ContentSlot ?: ContentSlot { onCall(it as String) }
    val callback = LocalIdCallback(slot, details, kind)
    return { callback.invoke() }
}
