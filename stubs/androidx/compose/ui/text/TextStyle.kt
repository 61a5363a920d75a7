// Stand-in for androidx.compose.ui.text.TextStyle (the style fields that Text and text fields read).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Colours and text units are kept in their packed long forms (colorBits, fontSizeBits, ...), so that Java
 * callers can build one with the plain constructor; the Kotlin factory [TextStyle] takes the real types.
 */
open class TextStyle(
    @JvmField val colorBits: Long,
    @JvmField val fontSizeBits: Long,
    @JvmField val fontWeight: FontWeight?,
    val fontStyle: FontStyle?,
    @JvmField val fontFamily: FontFamily?,
    @JvmField val letterSpacingBits: Long,
    @JvmField val textDecoration: TextDecoration?,
    @JvmField val textAlignValue: Int,
    @JvmField val lineHeightBits: Long,
) {
    /** Without a font style: the constructor that Java subclasses (u1.I_2) can call (a FontStyle? parameter hides one from Java). */
    constructor(
        colorBits: Long, fontSizeBits: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacingBits: Long,
        textDecoration: TextDecoration?, textAlignValue: Int, lineHeightBits: Long,
    ) : this(colorBits, fontSizeBits, fontWeight, null, fontFamily, letterSpacingBits, textDecoration, textAlignValue, lineHeightBits)

    val color: Color get() = Color(colorBits.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeBits)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingBits)
    val textAlign: TextAlign get() = TextAlign(textAlignValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightBits)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(
        color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
        textDecoration, textAlign.value, lineHeight.packedValue,
    )

    /** Fields of other that are specified replace those of this style. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return TextStyle(
            if (other.colorBits != uikit.Colors.UNSPECIFIED) other.colorBits else colorBits,
            if (other.fontSizeBits != 0L) other.fontSizeBits else fontSizeBits,
            other.fontWeight ?: fontWeight,
            other.fontStyle ?: fontStyle,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacingBits != 0L) other.letterSpacingBits else letterSpacingBits,
            other.textDecoration ?: textDecoration,
            if (other.textAlignValue != Int.MIN_VALUE) other.textAlignValue else textAlignValue,
            if (other.lineHeightBits != 0L) other.lineHeightBits else lineHeightBits,
        )
    }

    override fun equals(other: Any?): Boolean =
        other is TextStyle && other.colorBits == colorBits && other.fontSizeBits == fontSizeBits &&
            other.fontWeight == fontWeight && other.fontStyle == fontStyle && other.fontFamily == fontFamily &&
            other.letterSpacingBits == letterSpacingBits && other.textDecoration == textDecoration &&
            other.textAlignValue == textAlignValue && other.lineHeightBits == lineHeightBits

    override fun hashCode(): Int =
        listOf(colorBits, fontSizeBits, fontWeight, fontStyle, fontFamily, letterSpacingBits, textDecoration, textAlignValue, lineHeightBits).hashCode()

    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, fontFamily=$fontFamily)"

    companion object {
        @JvmStatic
        val Default: TextStyle = TextStyle()
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = TextStyle(
    color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
    textDecoration, textAlign.value, lineHeight.packedValue,
)
