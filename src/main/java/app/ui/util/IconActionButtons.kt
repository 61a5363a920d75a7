@file:JvmName("IconActionButtons")

package app.ui.util

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * ToolbarIconButton under the name its restart lambda (app.scanner.FormContentLambda) calls: the same icon button,
 * with the tint given as the packed colour bits, since the Color parameter gives ToolbarIconButton a JVM name that
 * Java cannot call.
 */
@Composable
fun IconActionButton(
    icon: Int,
    contentDescription: String,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    tint: Long = MaterialTheme.colorScheme.onSurface.value.toLong(),
) {
    ToolbarIconButton(icon, contentDescription, { onClick() }, modifier, Color(tint.toULong()))
}
