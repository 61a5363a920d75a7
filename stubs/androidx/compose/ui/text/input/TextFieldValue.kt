// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text plus selection).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, selection: TextRange = TextRange.Zero, val composition: TextRange? = null) {
    val text: String get() = annotatedString.text
    val selection: TextRange = TextRange(selection.start.coerceIn(0, text.length), selection.end.coerceIn(0, text.length))

    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition): TextFieldValue =
        TextFieldValue(AnnotatedString(text), selection, composition)

    override fun equals(other: Any?): Boolean =
        other is TextFieldValue && other.selection == selection && other.composition == composition && other.annotatedString == annotatedString
    override fun hashCode(): Int = (annotatedString.hashCode() * 31 + selection.hashCode()) * 31 + (composition?.hashCode() ?: 0)
    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"
}
