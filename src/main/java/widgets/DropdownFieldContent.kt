package widgets

import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.compose.ContentSlot
import app.receipt.ui2.ReceiptFilterContent

/**
 * The field and menu inside LabeledTextField's dropdown box: the body of the dropdown lambda
 * ReceiptFilterContent (kind 1: label, value, expanded flag, change callback, shown text), run in
 * the current composition with this box as its receiver.
 */
@Composable
fun ExposedDropdownMenuBoxScope.DropdownFieldContent(
    label: String,
    value: String,
    expanded: MutableState<Boolean>,
    onValueChange: (String) -> Any?,
    displayValue: String,
) {
    val slot = onValueChange as? ContentSlot ?: ContentSlot { onValueChange(it as String) }
    @Suppress("UNCHECKED_CAST")
    val state = render.State.of(expanded as MutableState<Any?>)
    ReceiptFilterContent(label, value, state, slot, displayValue).invoke(this, currentComposer, 0)
}
