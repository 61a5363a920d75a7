package sections

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

// The same section composables under the names some screens import; components has the one
// implementation.

@Composable
fun SectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    components.SectionCard(modifier, content)

@Composable
fun ScreenHeader(eyebrow: String, title: String, subtitle: String, modifier: Modifier = Modifier) =
    components.ScreenHeader(eyebrow, title, subtitle, modifier)

/** A photo of a receipt; with fillWidth it spans the width of the screen. */
@Composable
fun ReceiptImage(contentDescription: String, image: ImageBitmap, fillWidth: Boolean, modifier: Modifier = Modifier) {
    Image(
        bitmap = image,
        contentDescription = contentDescription,
        modifier = if (fillWidth) modifier.fillMaxWidth() else modifier
    )
}
