// Stand-in for androidx.compose.ui.text.font.FontFamily, FontWeight and FontStyle.
package androidx.compose.ui.text.font

open class FontFamily private constructor(val name: String) {
    override fun toString(): String = "FontFamily.$name"

    companion object {
        @JvmStatic val Default: FontFamily = FontFamily("Default")
        @JvmStatic val SansSerif: FontFamily = FontFamily("SansSerif")
        @JvmStatic val Serif: FontFamily = FontFamily("Serif")
        @JvmStatic val Monospace: FontFamily = FontFamily("Monospace")
        @JvmStatic val Cursive: FontFamily = FontFamily("Cursive")
    }
}

class FontWeight(val weight: Int) : Comparable<FontWeight> {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        @JvmStatic val Thin = FontWeight(100)
        @JvmStatic val ExtraLight = FontWeight(200)
        @JvmStatic val Light = FontWeight(300)
        @JvmStatic val Normal = FontWeight(400)
        @JvmStatic val Medium = FontWeight(500)
        @JvmStatic val SemiBold = FontWeight(600)
        @JvmStatic val Bold = FontWeight(700)
        @JvmStatic val ExtraBold = FontWeight(800)
        @JvmStatic val Black = FontWeight(900)
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    override fun toString(): String = if (value == 1) "Italic" else "Normal"

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
