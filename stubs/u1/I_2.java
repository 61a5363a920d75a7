// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (u1.I_2); it is an androidx.compose.ui.text.TextStyle (through text.TextAppearance).
package u1;

import androidx.compose.ui.text.TextStyle;

public class I_2 extends text.TextAppearance {
    /** A copy of style (its font style, which the Java side never sets, is left out). */
    public I_2(TextStyle style) {
        super(style.colorBits, style.fontSizeBits, style.fontWeight, style.fontFamily, style.letterSpacingBits,
                style.textDecoration, style.textAlignValue, style.lineHeightBits);
    }

    /** The style as a u1.I_2 (itself when it already is one). */
    public static I_2 of(TextStyle style) {
        return style == null ? null : style instanceof I_2 ? (I_2) style : new I_2(style);
    }
}
