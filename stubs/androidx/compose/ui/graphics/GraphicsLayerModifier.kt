// Stand-in for androidx.compose.ui.graphics' Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY): the
// layer's scale and translation are carried on the modifier, and render.ComposeHost applies them to the node's view.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

data class ScaleLayerElement(
    val scaleX: Float,
    val scaleY: Float,
    val alpha: Float,
    val translationX: Float,
    val translationY: Float,
) : Modifier.Element, render.Mod.Layer {
    override fun scaleX(): Float = scaleX
    override fun scaleY(): Float = scaleY
    override fun translationX(): Float = translationX
    override fun translationY(): Float = translationY
}

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
): Modifier = this.then(ScaleLayerElement(scaleX, scaleY, alpha, translationX, translationY))
