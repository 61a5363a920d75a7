package sections

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import app.receipt.ui2.OffsetLambda
import app.receipt.ui2.ReceiptActionButtons
import app.receipt.ui2.ZoomControlsLambda
import app.support2.ReceiptUtils
import T0.ContentSize

// The same section composables under the names some screens import; components has the one
// implementation.

@Composable
fun SectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    components.SectionCard(modifier, content)

@Composable
fun ScreenHeader(eyebrow: String, title: String, subtitle: String, modifier: Modifier = Modifier) =
    components.ScreenHeader(eyebrow, title, subtitle, modifier)

/** A photo of a receipt (ScannedImageField under the name the photo page uses); a zoomable one has the zoom controls. */
@Composable
fun ReceiptImage(contentDescription: String, image: ImageBitmap, zoomable: Boolean) =
    ReceiptUtils.ScannedImageField(contentDescription, image, zoomable, null, currentComposer, 0, 8)

/**
 * A receipt photo that zooms (ScannedImageField's zoomable photo): the photo over the full width, shown at the viewer's
 * scale and pan, and the zoom controls below it ("−", "Reset", "+": ReceiptActionButtons), each described by its
 * semantics (ZoomControlsLambda): "Zoom out" and "Zoom in" step the scale by a half (OffsetLambda, kept within 1..8,
 * the pan pulled back within the photo's size in the viewer), "Reset image view" shows the whole photo again. The
 * viewer's size (an IntSize) is what a measuring layout reports; the renderer measures nothing, so it stays zero here
 * and leaves no room to pan.
 */
@Composable
fun ZoomableReceiptImage(contentDescription: String, image: ContentSize) {
    val scale = remember { render.State.of(mutableStateOf<Any?>(1f)) }
    val offsetX = remember { render.State.of(mutableStateOf<Any?>(0f)) }
    val offsetY = remember { render.State.of(mutableStateOf<Any?>(0f)) }
    val size = remember { render.State.of(mutableStateOf<Any?>(G1.j_2(0L))) }
    Image(
        bitmap = image,
        contentDescription = contentDescription,
        modifier = Modifier.fillMaxWidth()
            .graphicsLayer(
                scaleX = scale.value as Float, scaleY = scale.value as Float,
                translationX = offsetX.value as Float, translationY = offsetY.value as Float,
            ),
    )
    Row {
        ZoomControl(OffsetLambda(scale, image, offsetX, offsetY, size, 0), ZoomControlsLambda.ZOOM_OUT, ReceiptActionButtons.minusButton)
        ZoomControl({ scale.value = 1f; offsetX.value = 0f; offsetY.value = 0f }, ZoomControlsLambda.RESET_VIEW, ReceiptActionButtons.resetButton)
        ZoomControl(OffsetLambda(scale, image, offsetX, offsetY, size, 1), ZoomControlsLambda.ZOOM_IN, ReceiptActionButtons.plusButton)
    }
}

/** One zoom control: a text button showing content ("−", "Reset", "+") and described by its semantics. */
@Composable
private fun ZoomControl(onClick: () -> Any?, semantics: ZoomControlsLambda, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val modifier = Modifier.semantics(properties = semantics as SemanticsPropertyReceiver.() -> Unit)
    x0.o2_2.i(onClick, modifier, false, null, null, null, null, null, null, content, currentComposer, 805306368, 508)
}
