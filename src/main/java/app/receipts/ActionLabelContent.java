/*
 * Renders one of three short text labels, with kind choosing the label and isShared choosing its
 * wording. Both values are fixed at construction, and c is called with a scope, a composer and
 * change flags. Kind 0 expects a LazyItemScope; every other kind expects an f0_2 scope.
 */
package app.receipts;

import androidx.compose.foundation.lazy.LazyItemScope;

import i0.f0_2;

import theme.Dimens;

import x0.D3_2;
import x0.E3_2;
import x0.X2_2;

public final class ActionLabelContent extends w4.k_2 implements v4.f_2 {
    public final int kind;

    public final boolean isShared;

    public ActionLabelContent(int kind, boolean isShared) {
        super(3);
        this.kind = kind;
        this.isShared = isShared;
    }

    /**
     * Each branch casts its three arguments in the same way, so a scope of the wrong type for the
     * kind fails with ClassCastException.
     */
    @Override 
    public final Object c(Object scope, Object composer, Object flags) {
        // kind selects which label this lambda renders
        switch (kind) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) scope;
                A0.r_2 $composer = (A0.r_2) composer;
                int $changed = ((Number) flags).intValue();
                w4.j_2.f($this$item, "$this$item");
                // The 81 mask keeps bits 0, 4 and 6 of the flags, and the text is skipped only
                // when the result is exactly 16 and $composer.B() is true. For example, flags 18
                // give 16 and may skip, while flags 17 give 17 and always draw.
                if (($changed & 81) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Only the wording depends on isShared; this row also gets a modifier built
                    // from Dimens.Padding and a style read from $composer through E3_2.a.
                    String string = isShared ? "Based on receipts shared by all group members." : "Based on receipts saved on this device.";
                    M0.n_2 $this$padding$iv = M0.n_2.a;
                    M0.q_2 modifier = androidx.compose.foundation.layout.b_2.l($this$padding$iv, 0.0F, 0.0F, 0.0F, Dimens.Padding, 7);
                    X2_2.b(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) $composer.k(E3_2.a)).l, $composer, 48, 0, 65532);
                }
                return i4.y_2.a;
            case 1:
                f0_2 TextButton = (f0_2) scope;
                A0.r_2 $composer2 = (A0.r_2) composer;
                int $changed2 = ((Number) flags).intValue();
                w4.j_2.f(TextButton, "$this$TextButton");
                if (($changed2 & 81) == 16 && $composer2.B()) {
                    $composer2.P();
                } else {
                    String string2 = isShared ? "Add" : "Review";
                    X2_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return i4.y_2.a;
            // Every kind other than 0 and 1, including negative values, lands here and shows the
            // back or save-for-later wording.
            default:
                f0_2 TextButton2 = (f0_2) scope;
                A0.r_2 $composer3 = (A0.r_2) composer;
                int $changed3 = ((Number) flags).intValue();
                w4.j_2.f(TextButton2, "$this$TextButton");
                if (($changed3 & 81) == 16 && $composer3.B()) {
                    $composer3.P();
                } else {
                    String string3 = isShared ? "Back" : "Save for later";
                    X2_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return i4.y_2.a;
        }
    }
}
