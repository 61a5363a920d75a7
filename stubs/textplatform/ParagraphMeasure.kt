// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under a readable name (textplatform.ParagraphMeasure).
package textplatform

import android.text.Layout
import android.text.TextPaint
import androidx.compose.ui.unit.Density
import java.text.Bidi
import textfont.FontResolver
import textmodel.SpanRange
import textmodel.StyleSet

class ParagraphMeasure(
    val text: String,
    val style: StyleSet,
    val spanStyles: List<SpanRange<*>>,
    val placeholders: List<SpanRange<*>>,
    val density: Density,
    val fontResolver: FontResolver,
) {
    private val paint = TextPaint()

    /** The width of the whole paragraph on one line. */
    val maxIntrinsicWidth: Float by lazy { Layout.getDesiredWidth(text, paint) }

    /** The width of the widest word. */
    val minIntrinsicWidth: Float by lazy {
        text.split(' ', '\n').maxOfOrNull { Layout.getDesiredWidth(it, paint) } ?: 0f
    }

    fun hasBidiRuns(): Boolean = Bidi.requiresBidi(text.toCharArray(), 0, text.length)
}
