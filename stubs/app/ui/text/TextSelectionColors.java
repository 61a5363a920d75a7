// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (app.ui.text.TextSelectionColors); text.TextAppearance (and so u1.I_2) extends it;
// it extends textstyle.TextSelectionColors, another name of TextStyle.
package app.ui.text;

public class TextSelectionColors extends textstyle.TextSelectionColors {
    public TextSelectionColors(long colorBits, long fontSizeBits, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacingBits,
            androidx.compose.ui.text.style.TextDecoration textDecoration, int textAlignValue, long lineHeightBits) {
        super(colorBits, fontSizeBits, fontWeight, fontFamily, letterSpacingBits, textDecoration, textAlignValue, lineHeightBits);
    }
}
