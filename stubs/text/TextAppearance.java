// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (text.TextAppearance); u1.I_2 extends it (through app.ui.text.TextSelectionColors, another name of TextStyle).
package text;

public class TextAppearance extends app.ui.text.TextSelectionColors {
    public TextAppearance(long colorBits, long fontSizeBits, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacingBits,
            androidx.compose.ui.text.style.TextDecoration textDecoration, int textAlignValue, long lineHeightBits) {
        super(colorBits, fontSizeBits, fontWeight, fontFamily, letterSpacingBits, textDecoration, textAlignValue, lineHeightBits);
    }
}
