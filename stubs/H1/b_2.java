// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its obfuscated name (H1.b_2):
// a = forScale. No non-linear tables are kept here: below 1.03 (where the real one also gives none) it is null,
// above it a linear converter.
package H1;

public class b_2 {
    public static Object a(float fontScale) {
        return fontScale < 1.03f ? null : new G1.l_2(fontScale);
    }
}
