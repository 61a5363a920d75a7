/*
 * Stores a text, a modifier and two flag words, and on each call forwards them to one of two
 * category icon functions chosen by variant: 0 goes to CategoryIcons.showIcon and any other value
 * to AppUtilsKt.CategoryIcon. The forwarded flags come from this.changed ORed with 1 and passed
 * through A0.d_2.Z, not from the flags argument of d.
 */
package app.receipt.ui2;

import app.ui.util.AppUtilsKt;

public final class TextContentWrapper extends w4.k_2 implements v4.e_2 {
    public final M0.q_2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int variant;

    public TextContentWrapper(String text, M0.q_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerValue, Object flagsValue) {
        int updatedFlags;
        int i = this.variant;
        A0.r_2 composer = (A0.r_2) composerValue;
        ((Number) flagsValue).intValue();
        switch (i) {
            case 0:
                // For example, changed 6 becomes 7 before the A0.d_2.Z call. defaults is passed on
                // unchanged.
                updatedFlags = A0.d_2.Z(this.changed | 1);
                String str = this.text;
                M0.q_2 modifier = this.modifier;
                CategoryIcons.showIcon(str, modifier, composer, updatedFlags, this.defaults);
                return i4.y_2.a;
            default:
                updatedFlags = A0.d_2.Z(this.changed | 1);
                String str3 = this.text;
                M0.q_2 modifier2 = this.modifier;
                AppUtilsKt.CategoryIcon(str3, modifier2, composer, updatedFlags, this.defaults);
                return i4.y_2.a;
        }
    }
}
