// Stand-in for androidx.compose.ui.graphics.ImageBitmap (backed by an android.graphics.Bitmap) and asImageBitmap/asAndroidBitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap {
    val width: Int
    val height: Int
}

/** The Android ImageBitmap: wraps a Bitmap. */
open class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap =
    (this as? AndroidImageBitmap)?.bitmap ?: throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
