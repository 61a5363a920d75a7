package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose.ContentSlot
import app.receipt.ui2.ReceiptFilterContent
import app.receipts.sync.CategoryCatalog
import drafts.LocalCategories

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

/**
 * The category field: a dropdown box over the fixed categories (CategoryCatalog) and the user's own ones
 * (LocalCategories), whose field shows the chosen category's label and whose menu hands the chosen key to
 * onValueChange; the box's field and menu are the category dropdown lambda ReceiptFilterContent (kind 0), as
 * LabeledTextField's are the currency one (kind 1).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoryDropdownField(label: String, value: String, onValueChange: (String) -> Any?) {
    val expanded = remember { mutableStateOf(false) }
    val options = ArrayList(CategoryCatalog.categories + LocalCategories.current)
    val slot = onValueChange as? ContentSlot ?: ContentSlot { onValueChange(it as String) }
    ExposedDropdownMenuBox(expanded.value, { expanded.value = it }, Modifier.fillMaxWidth()) {
        @Suppress("UNCHECKED_CAST")
        val state = render.State.of(expanded as MutableState<Any?>)
        ReceiptFilterContent(label, options, value, state, slot).invoke(this, currentComposer, 0)
    }
}
