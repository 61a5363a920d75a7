package content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.categories.ReceiptDetailField
import app.categories.ReceiptDetailsUiModel
import app.compose.ContentSlot
import app.expenses.ReceiptScreenLambda
import app.receipts.sync.CategoryOption

// Two rows of the receipt details screen under the names its composables use. Each is the body of
// the screen's content lambda ReceiptScreenLambda (kind 2: the category row, kind 3: the group
// picker's options), run in the current composition.

/** The category row: the category label (or "No category set") with Edit or Add, opening onEdit. */
@Composable
fun CategoryFieldRow(
    categoryField: ReceiptDetailField?,
    details: ReceiptDetailsUiModel,
    categories: List<CategoryOption>,
    onEdit: (String) -> Any?,
) {
    val slot = onEdit as? ContentSlot ?: ContentSlot { onEdit(it as String) }
    ReceiptScreenLambda(categoryField, details, categories, slot, 2).invoke(currentComposer, 0)
}

/** The group picker's options: one row per group, and the clear row while the receipt has a group (its group id is null). */
@Composable
fun GroupPickerOptions(
    groups: List<*>,
    details: ReceiptDetailsUiModel,
    onAddToGroup: (String, Long, String?) -> Any?,
    showGroupPicker: MutableState<Boolean>,
) {
    val select = onAddToGroup as? v4.f_2
        ?: v4.f_2 { p1, p2, p3 -> onAddToGroup(p1 as String, p2 as Long, p3 as String?) }
    ReceiptScreenLambda(groups, details, select, render.State.of(showGroupPicker), 3).invoke(currentComposer, 0)
}
