/*
 * Two-argument lambda that holds the scope, texts, enabled flag, style and content of one
 * RememberHelper.dropdownField call and repeats that call whenever d runs.
 */
package app.receipt.ui2;

import app.ui.util.RememberHelper;

import x0.m1_2;

public final class ReceiptFieldsBlock extends w4.k_2 implements v4.e_2 {
    public final m1_2 scope;
    public final String title;
    public final String value;
    public final String hint;
    public final boolean enabled;
    public final M0.q_2 style;
    public final v4.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ReceiptFieldsBlock(m1_2 scope, String title, String value, String hint, boolean enabled, M0.q_2 style, v4.e_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.scope = scope;
        this.title = title;
        this.value = value;
        this.hint = hint;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        A0.r_2 composer2 = (A0.r_2) composer;
        ((Number) changed).intValue();
        // changedFlags | 1 sets bit 0 before A0.d_2.Z, so 0 arrives as 1 and 6 arrives as 7;
        // defaultFlags is forwarded as captured.
        RememberHelper.dropdownField(this.scope, this.title, this.value, this.hint, this.enabled, this.style, this.content, composer2, A0.d_2.Z(this.changedFlags | 1), this.defaultFlags);
        return i4.y_2.a;
    }
}
