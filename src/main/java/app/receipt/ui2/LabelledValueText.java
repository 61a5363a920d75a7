/*
 * Two-argument composable lambda that passes this.text and a colour chosen from the guidance error
 * flag to X2_2.b. Variant 0 also adds error semantics to the modifier, while the other variants
 * pass no modifier.
 */
package app.receipt.ui2;

import x0.X2_2;
import x0.c0_2;
import x0.e0_2;

public final class LabelledValueText extends w4.k_2 implements v4.e_2 {
    public final int variant;
    public final String text;
    public final ReceiptTextFieldGuidance state;

    public LabelledValueText(String text, ReceiptTextFieldGuidance state, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                A0.r_2 composer2 = (A0.r_2) composer;
                // Drawing is skipped only when the changed bits masked with 11 equal 2 and B()
                // returns true; for example changed 6 gives 6 & 11 = 2, while changed 4 gives 0
                // and always draws.
                if ((((Number) changed).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    ReceiptTextFieldGuidance guidance = this.state;
                    M0.q_2 modifier = M0.n_2.a;
                    boolean isError = guidance.isError;
                    // Only the error case wraps the modifier with
                    // ReceiptFieldLambdas.errorSemantics through s1.m_2.b; a valid field keeps the
                    // bare modifier.
                    if (isError) {
                        modifier = s1.m_2.b(modifier, false, ReceiptFieldLambdas.errorSemantics);
                    }
                    long color;
                    // Both branches read from the same looked-up colour object: field w on error
                    // and field s otherwise, each inside its own keyed group.
                    if (isError) {
                        composer2.U(1375464289);
                        color = ((c0_2) composer2.k(e0_2.a)).w;
                        composer2.p(false);
                    } else {
                        composer2.U(1375564822);
                        color = ((c0_2) composer2.k(e0_2.a)).s;
                        composer2.p(false);
                    }
                    X2_2.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                }
                return i4.y_2.a;
            case 1:
                A0.r_2 composer3 = (A0.r_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(1034005034);
                    // Variants 1 and 2 differ only in the group key. Both use colour w on error
                    // and T0.u_2.g otherwise, and neither passes a modifier.
                    long color = this.state.isError ? ((c0_2) composer3.k(e0_2.a)).w : T0.u_2.g;
                    composer3.p(false);
                    X2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return i4.y_2.a;
            default:
                A0.r_2 composer4 = (A0.r_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.U(647774667);
                    long color = this.state.isError ? ((c0_2) composer4.k(e0_2.a)).w : T0.u_2.g;
                    composer4.p(false);
                    X2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                return i4.y_2.a;
        }
    }
}
