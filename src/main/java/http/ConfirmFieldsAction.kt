package http

import app.categories.ReceiptDetailsUiModel
import app.receipts.ui.ReceiptLambda

/**
 * The details screen's "Confirm all fields" click: the shared callback ReceiptLambda (kind 14),
 * which saves the current edits with the given fields as both confirmed and reviewed.
 */
fun ConfirmFieldsAction(
    onConfirmFields: Function2<*, *, *>,
    details: ReceiptDetailsUiModel,
    fields: Set<String>,
    kind: Int,
): () -> Unit {
    val callback = ReceiptLambda(onConfirmFields, details, fields, kind)
    return { callback.invoke() }
}
