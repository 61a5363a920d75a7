// Stand-in for material3 Typography under its obfuscated name (x0.D3_2): an androidx.compose.material3.Typography whose
// styles are also public fields a..o (u1.I_2) in the real constructor's order.
package x0;

import androidx.compose.material3.Typography;
import u1.I_2;

public class D3_2 extends app.ui.components.ReceiptTheme {
    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The default Material 3 type scale. */
    public D3_2() {
        this(styles(new Typography()));
    }

    private D3_2(I_2[] s) {
        super(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9];
        k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    private static I_2[] styles(Typography t) {
        return new I_2[] {
            I_2.of(t.getDisplayLarge()), I_2.of(t.getDisplayMedium()), I_2.of(t.getDisplaySmall()),
            I_2.of(t.getHeadlineLarge()), I_2.of(t.getHeadlineMedium()), I_2.of(t.getHeadlineSmall()),
            I_2.of(t.getTitleLarge()), I_2.of(t.getTitleMedium()), I_2.of(t.getTitleSmall()),
            I_2.of(t.getBodyLarge()), I_2.of(t.getBodyMedium()), I_2.of(t.getBodySmall()),
            I_2.of(t.getLabelLarge()), I_2.of(t.getLabelMedium()), I_2.of(t.getLabelSmall()),
        };
    }
}
