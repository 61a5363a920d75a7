// Stand-in for further androidx.compose.material3 elements: Card, Surface, HorizontalDivider, CircularProgressIndicator,
// Switch, Checkbox, RadioButton, Scaffold, TopAppBar, NavigationBar(Item) (nodes of RENDER.md's kinds).
@file:JvmName("ComponentsKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.unit.Dp
import render.Ui
import uikit.Elements
import uikit.slot
import uikit.slots

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Elements.container(currentComposer, "column", modifier, Ui.props(), slot(ColumnScopeInstance, content))
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Elements.button(currentComposer, modifier, onClick, enabled, slot {
        Elements.container(currentComposer, "column", null, Ui.props(), slot(ColumnScopeInstance, content))
    })
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    content: @Composable () -> Unit,
) {
    Elements.container(currentComposer, "box", modifier, Ui.props(), slot {
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    })
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    content: @Composable () -> Unit,
) {
    Elements.button(currentComposer, modifier, onClick, enabled, slot {
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    })
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = MaterialTheme.colorScheme.outlineVariant) {
    Elements.leaf(currentComposer, "divider", modifier)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.primary) {
    Elements.leaf(currentComposer, "progress", modifier)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.primary) {
    Elements.leaf(currentComposer, "progress", modifier)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Elements.toggle(currentComposer, "switch", modifier, checked, onCheckedChange, null, enabled)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Elements.toggle(currentComposer, "checkbox", modifier, checked, onCheckedChange, null, enabled)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Elements.toggle(currentComposer, "radio", modifier, selected, null, onClick, enabled)
}

/** Top bar, content (with zero padding: the host has no insets), bottom bar, floating action button. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    content: @Composable (PaddingValues) -> Unit,
) {
    val body: @Composable () -> Unit = { content(PaddingValues(Dp(0f))) }
    Elements.container(currentComposer, "column", modifier, Ui.props(), slots(
        slot(topBar),
        slot { Elements.container(currentComposer, "box", Modifier.then(WeightOne), Ui.props(), slot(body)) },
        slot(snackbarHost),
        slot(floatingActionButton),
        slot(bottomBar),
    ))
}

private val WeightOne = androidx.compose.foundation.layout.LayoutWeightElement(1f, true)

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    Elements.container(currentComposer, "row", modifier, Ui.props(), slots(
        slot(navigationIcon),
        slot(title),
        slot(RowScopeInstance, actions),
    ))
}

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    content: @Composable RowScope.() -> Unit,
) {
    Elements.container(currentComposer, "row", modifier, Ui.props(), slot(RowScopeInstance, content))
}

/** A button marked selected in its semantics, showing the icon and then the label. */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
) {
    val marked = modifier.then(AppendedSemanticsElement(false, { this.selected = selected }))
    Elements.button(currentComposer, marked, onClick, enabled, slot {
        Elements.container(currentComposer, "column", null, Ui.props(), slots(slot(icon), slot(label)))
    })
}
