/*
 * Two-argument lambda that captures every argument of one RememberHelper.guidedTextField call and
 * makes that same call each time d runs, taking its flags from the captured fields rather than
 * from the changed value it receives.
 */
package app.receipt.ui2;

import app.ui.util.RememberHelper;

public final class ReceiptFieldEditor extends w4.k_2 implements v4.e_2 {
    public final String title;
    public final String label;
    public final v4.c_2 content;
    public final M0.q_2 modifier;
    public final ReceiptTextFieldGuidance state;
    public final p0.T_2 actions;
    public final boolean enabled;
    public final p0.S_2 keyboard;
    public final int changedFlags;
    public final int defaultFlags;

    public ReceiptFieldEditor(String title, String label, v4.c_2 content, M0.q_2 modifier, ReceiptTextFieldGuidance state, p0.T_2 actions, boolean enabled, p0.S_2 keyboard, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.actions = actions;
        this.enabled = enabled;
        this.keyboard = keyboard;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        A0.r_2 composer2 = (A0.r_2) composer;
        ((Number) changed).intValue();
        // changedFlags is ORed with 1 before A0.d_2.Z, so bit 0 is always set: 4 becomes 5 and 0
        // becomes 1. defaultFlags is passed through unchanged.
        RememberHelper.guidedTextField(this.title, this.label, this.content, this.modifier, this.state, this.actions, this.enabled, this.keyboard, composer2, A0.d_2.Z(this.changedFlags | 1), this.defaultFlags);
        return i4.y_2.a;
    }
}
