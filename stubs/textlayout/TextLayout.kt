// Stand-in for androidx.compose.ui.text.android's LayoutHelper.BidiRun and LayoutCompat.getLineForOffset under readable names (textlayout).
package textlayout

import android.text.Layout

/** A bidi run over [start, end) of a line. */
data class BidiRun(val start: Int, val end: Int, val isRtl: Boolean)

object LayoutLines {
    /** The line of the offset; upstream, an offset at a line start belongs to the line before. */
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        if (offset <= 0) return 0
        if (offset >= layout.text.length) return layout.lineCount - 1
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
