// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (textstyle.TextSelectionColors);
// app.ui.text.TextSelectionColors (and so u1.I_2) extends it.
package textstyle;

public class TextSelectionColors extends androidx.compose.ui.text.TextStyle {
    public TextSelectionColors(long colorBits, long fontSizeBits, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacingBits,
            androidx.compose.ui.text.style.TextDecoration textDecoration, int textAlignValue, long lineHeightBits) {
        super(colorBits, fontSizeBits, fontWeight, fontFamily, letterSpacingBits, textDecoration, textAlignValue, lineHeightBits);
    }
}
