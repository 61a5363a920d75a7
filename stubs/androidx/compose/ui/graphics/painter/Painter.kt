// Stand-in for androidx.compose.ui.graphics.painter.Painter and BitmapPainter (what Icon/Image show).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter

/** Paints an ImageBitmap. */
class BitmapPainter(val image: ImageBitmap) : Painter()
