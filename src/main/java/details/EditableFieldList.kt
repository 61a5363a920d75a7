package details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.categories.ReceiptDetailField
import app.categories.ReceiptFieldsLambda
import app.compose.ContentSlot

/**
 * The field rows of the receipt details screen: the body of the screen's content lambda
 * ReceiptFieldsLambda (kind 0), run in the current composition. showIndicators (the recognition
 * indicators setting) is passed to every plain row; onEditField gets the field name.
 */
@Composable
fun EditableFieldList(fields: List<ReceiptDetailField>, showIndicators: Boolean, onEditField: (String) -> Any?) {
    val slot = onEditField as? ContentSlot ?: ContentSlot { onEditField(it as String) }
    ReceiptFieldsLambda(ArrayList(fields), showIndicators, slot).invoke(currentComposer, 0)
}
