// Stand-in for androidx.compose.material3 Button, TextButton, OutlinedButton, IconButton and FloatingActionButton (node "button").
@file:JvmName("ButtonsKt")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import render.Ui
import uikit.Elements
import uikit.slot

/** A button node whose content is a row (RowScope) with the content colour provided. */
@Composable
private fun RowButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, contentColor: Color, content: @Composable RowScope.() -> Unit) {
    Elements.button(currentComposer, modifier, onClick, enabled, slot {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            Elements.container(
                currentComposer, "row", null,
                Ui.props("horizontalArrangement", Arrangement.Center, "verticalAlignment", Alignment.CenterVertically),
                slot(RowScopeInstance, content),
            )
        }
    })
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    RowButton(onClick, modifier, enabled, MaterialTheme.colorScheme.onPrimary, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    RowButton(onClick, modifier, enabled, MaterialTheme.colorScheme.primary, content)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CircleShape,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    RowButton(onClick, modifier, enabled, MaterialTheme.colorScheme.primary, content)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    Elements.button(currentComposer, modifier, onClick, enabled, slot(content))
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(16.dp),
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    contentColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    Elements.button(currentComposer, modifier, onClick, true, slot {
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    })
}
