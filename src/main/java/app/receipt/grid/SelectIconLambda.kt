package app.receipt.grid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.receipt.ui2.CategoryIcon
import app.receipt.ui2.CategoryIcons

/**
 * The icon grid of CategoryIcons.categoryIconPicker (kind 17): one cell per filtered icon, keyed by the icon id; the
 * cell of selectedIconId is marked selected, and a click on a cell passes its id to onSelect.
 */
class SelectIconLambda(
    private val icons: List<*>,
    private val selectedIconId: String?,
    private val onSelect: v4.c_2,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(1), (LazyGridScope) -> Unit {

    override fun invoke(scope: LazyGridScope) {
        check(kind == 17) { "Unknown grid content kind $kind" }
        scope.items(icons.size, key = { (icons[it] as CategoryIcon).id }) { index ->
            val icon = icons[index] as CategoryIcon
            IconCell(icon, icon.id == selectedIconId, onSelect)
        }
    }
}

@Composable
private fun IconCell(icon: CategoryIcon, isSelected: Boolean, onSelect: v4.c_2) {
    Box(Modifier.semantics { selected = isSelected }.clickable { onSelect.invoke(icon.id) }.padding(8.dp)) {
        CategoryIcons.showIcon(icon.id, Modifier.size(24.dp) as M0.q_2, currentComposer as A0.r_2, 0, 0)
    }
}
