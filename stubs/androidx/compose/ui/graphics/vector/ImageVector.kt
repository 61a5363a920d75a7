// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a named vector icon; the renderer shows a placeholder).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString(): String = "ImageVector($name)"

    companion object
}
