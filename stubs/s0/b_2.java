// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its obfuscated name (s0.b_2):
// the inputs a text layout was made for (a = layout direction, b = resolved style, c = density, d = font family
// resolver), with the most recent one kept in h.
package s0;

public class b_2 {
    public static b_2 h;

    public final G1.k_2 a;
    public final u1.I_2 b;
    public final G1.c_2 c;
    public final z1.d_2 d;

    public b_2(G1.k_2 layoutDirection, u1.I_2 style, G1.c_2 density, z1.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
