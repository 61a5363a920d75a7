// Stand-in for androidx.compose.ui.res.painterResource/stringResource (resource-backed painter, context strings).
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** A painter for a drawable resource id (the renderer shows the drawable or a placeholder). */
class ResourcePainter(val resId: Int) : androidx.compose.ui.graphics.painter.Painter() {
    override fun equals(other: Any?): Boolean = other is ResourcePainter && other.resId == resId
    override fun hashCode(): Int = resId
    override fun toString(): String = "ResourcePainter($resId)"
}

@Composable
fun painterResource(id: Int): Painter = remember(id) { ResourcePainter(id) }

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
