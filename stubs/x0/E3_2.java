// Stand-in for material3 TypographyKt under its obfuscated name (x0.E3_2): a = LocalTypography (the same local as
// androidx.compose.material3.LocalTypography); a(token, composer) = TypographyKeyTokens.value.
package x0;

import androidx.compose.runtime.Composer;
import u1.I_2;

public final class E3_2 {
    private E3_2() {}

    /** LocalTypography; its default is the Material 3 type scale. */
    public static final A0.l1_2 a = new A0.l1_2<>(D3_2::new);

    /** The style of a TypographyKeyTokens value (ordinal + 1: BodyLarge, BodyMedium, ..., TitleSmall). */
    public static I_2 a(int token, Composer composer) {
        D3_2 t = (D3_2) composer.consume(a);
        switch (token) {
            case 1: return t.j;
            case 2: return t.k;
            case 3: return t.l;
            case 4: return t.a;
            case 5: return t.b;
            case 6: return t.c;
            case 7: return t.d;
            case 8: return t.e;
            case 9: return t.f;
            case 10: return t.m;
            case 11: return t.n;
            case 12: return t.o;
            case 13: return t.g;
            case 14: return t.h;
            case 15: return t.i;
            default: throw new IllegalArgumentException("unknown typography token " + token);
        }
    }
}
