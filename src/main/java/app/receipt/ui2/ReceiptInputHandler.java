/*
 * One-argument callback that checks its p0.Q_2 receiver with w4.j_2.f and then acts on target:
 * variant 0 hands it to R0.h_2.a, and any other variant calls e(6) on it.
 */
package app.receipt.ui2;

public final class ReceiptInputHandler extends w4.k_2 implements v4.c_2 {
    public final int variant;
    public final R0.h_2 target;

    public ReceiptInputHandler(R0.h_2 target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                w4.j_2.f((p0.Q_2) receiver, "$this$$receiver");
                R0.h_2.a(this.target);
                return i4.y_2.a;
            default:
                w4.j_2.f((p0.Q_2) receiver, "$this$$receiver");
                ((androidx.compose.ui.focus.b_2) this.target).e(6);
                return i4.y_2.a;
        }
    }
}
