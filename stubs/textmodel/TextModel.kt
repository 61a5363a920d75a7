// Stand-in for androidx.compose.ui.text's AnnotatedString, AnnotatedString.Range, ParagraphStyle, TextStyle, ParagraphInfo and ParagraphIntrinsics under readable names (textmodel).
package textmodel

import textplatform.ParagraphMeasure

/** AnnotatedString.Range: an item over [start, end). */
class SpanRange<T>(val item: T, val start: Int, val end: Int)

/** AnnotatedString: text with span styles, paragraph styles and annotations. */
class AnnotatedText(
    val text: String,
    val spanStylesOrNull: List<SpanRange<*>>?,
    val paragraphStyles: List<SpanRange<*>>?,
    val annotations: List<SpanRange<*>>?,
) {
    fun spanStyles(): List<SpanRange<*>> = spanStylesOrNull ?: emptyList()
}

/** AnnotatedStringKt helpers. */
object AnnotatedTexts {
    /** The span styles that touch [start, end), clipped to it and moved to offsets from start. */
    @JvmStatic
    fun spansInRange(text: AnnotatedText, start: Int, end: Int): List<SpanRange<*>>? {
        val spans = text.spanStylesOrNull ?: return null
        if (start == 0 && end >= text.text.length) return spans
        return spans.filter { intersects(start, end, it.start, it.end) }.map {
            SpanRange(it.item, it.start.coerceIn(start, end) - start, it.end.coerceIn(start, end) - start)
        }
    }

    /** Whether the two ranges overlap, counting an empty range inside the other as overlapping. */
    @JvmStatic
    fun intersects(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd)

    private fun contains(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int): Boolean =
        baseStart <= targetStart && targetEnd <= baseEnd &&
            (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))
}

/** ParagraphStyle: Int.MIN_VALUE (and null) mean unspecified, which merge leaves to this style. */
class ParagraphStyling(
    val alignment: Int,
    val direction: Int,
    val lineHeight: Long,
    val indent: Any?,
    val platformStyle: Any?,
    val lineHeightStyle: Any?,
    val lineBreak: Int,
    val hyphens: Int,
    val motion: Any?,
) {
    fun merge(other: ParagraphStyling?): ParagraphStyling {
        if (other == null) return this
        return ParagraphStyling(
            if (other.alignment != Int.MIN_VALUE) other.alignment else alignment,
            if (other.direction != Int.MIN_VALUE) other.direction else direction,
            if (other.lineHeight != Long.MIN_VALUE) other.lineHeight else lineHeight,
            other.indent ?: indent,
            other.platformStyle ?: platformStyle,
            other.lineHeightStyle ?: lineHeightStyle,
            if (other.lineBreak != 0) other.lineBreak else lineBreak,
            if (other.hyphens != Int.MIN_VALUE) other.hyphens else hyphens,
            other.motion ?: motion,
        )
    }
}

/** TextStyle: a span style and a paragraph style. */
class StyleSet(val spanStyle: Any?, val paragraphStyle: ParagraphStyling)

/** ParagraphInfo of MultiParagraphIntrinsics: one measured paragraph over [start, end). */
class ParagraphSpan(val measured: ParagraphMeasure, val start: Int, val end: Int)

/** ParagraphIntrinsics. */
interface TextIntrinsics {
    fun getLeadingMargin(): Float
    fun hasBidiRuns(): Boolean
    fun getTrailingMargin(): Float
}

/**
 * The lazy min (kind 1) or max (kind 0) intrinsic width of MultiParagraphIntrinsics: the largest
 * over the paragraphs the owner keeps in its slots field.
 */
class IntrinsicWidthCalculator(private val owner: TextIntrinsics, private val kind: Int) : () -> Float {
    override fun invoke(): Float {
        val paragraphs = owner.javaClass.getField("slots").get(owner) as List<*>? ?: return 0f
        return paragraphs.maxOfOrNull {
            val measured = (it as ParagraphSpan).measured
            if (kind == 1) measured.minIntrinsicWidth else measured.maxIntrinsicWidth
        } ?: 0f
    }
}
