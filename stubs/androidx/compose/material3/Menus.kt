// Stand-in for androidx.compose.material3 DropdownMenu, DropdownMenuItem and ExposedDropdownMenuBox (nodes "menu", "button", "box").
@file:JvmName("MenusKt")
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import render.Ui
import uikit.Elements
import uikit.slot
import uikit.slots

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Elements.menu(currentComposer, modifier, expanded, onDismissRequest, slot {
        Elements.container(currentComposer, "column", null, Ui.props(), slot(ColumnScopeInstance, content))
    })
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    Elements.button(currentComposer, modifier, onClick, enabled, slot {
        Elements.container(currentComposer, "row", null, Ui.props(), slots(slot(leadingIcon), slot(text), slot(trailingIcon)))
    })
}

/** The scope of ExposedDropdownMenuBox: the anchor modifier and the menu that drops down from it. */
abstract class ExposedDropdownMenuBoxScope : material.ExposedDropdownScope {
    abstract fun Modifier.menuAnchor(): Modifier

    abstract fun Modifier.exposedDropdownSize(matchTextFieldWidth: Boolean = true): Modifier

    @Composable
    fun ExposedDropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        DropdownMenu(expanded, onDismissRequest, modifier, content)
    }
}

/**
 * The box toggles expanded when clicked (the anchor of the real box); its content is composed with the scope.
 */
@ExperimentalMaterial3Api
@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    val toggle = ClickableElement(null, true, null, null) { onExpandedChange(!expanded) }
    val scope = object : ExposedDropdownMenuBoxScope() {
        override fun Modifier.menuAnchor(): Modifier = this.then(toggle)
        override fun Modifier.exposedDropdownSize(matchTextFieldWidth: Boolean): Modifier = this
    }
    Elements.container(currentComposer, "box", modifier.then(toggle), Ui.props("expanded", expanded), slot(scope, content))
}
