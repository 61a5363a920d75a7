// Stand-in for androidx.compose.ui.geometry.Rect.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val isEmpty: Boolean get() = left >= right || top >= bottom

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
