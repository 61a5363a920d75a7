package receipts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Composables of the receipt image placeholder (ReceiptHelpers.ImagePlaceholder). */
object ReceiptComposables {
    /** The placeholder's content: the box stays empty until an image is there. */
    @JvmField
    val placeholderContent: @Composable BoxScope.() -> Unit = {}

    /** The placeholder's box (z.c_2.a): its content centred in the modifier's area. */
    @JvmStatic
    @Composable
    fun PlaceholderBox(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
        Box(modifier = modifier, contentAlignment = Alignment.Center, content = content)
    }
}
