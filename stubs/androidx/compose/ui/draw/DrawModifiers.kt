// Stand-in for androidx.compose.ui.draw.clip/drawBehind (their elements are carried; the renderer does not draw).
@file:JvmName("DrawModifiersKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Modifier.clip(shape): a graphics layer with clip = true. */
data class ClipElement(val shape: Shape) : Modifier.Element

data class DrawBehindElement(val onDraw: DrawScope.() -> Unit) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = this.then(ClipElement(shape))

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this.then(DrawBehindElement(onDraw))
