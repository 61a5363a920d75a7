// Stand-in for a Compose UI library class under its obfuscated name (x0.y0_2): R8-merged lambdas of material3's
// DatePicker (added by expenses), capturing the picker state. Kind 1 = onDateSelectionChange (the selected date),
// kind 2 = onDisplayedMonthChange (the displayed month), each taking UTC milliseconds.
package x0;

public class y0_2 extends w4.k_2 implements v4.c_2 {
    public final Z0_2 state;
    public final int kind;

    public y0_2(Z0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        switch (kind) {
            case 1:
                state.setSelectedDateMillis((Long) millis);
                break;
            case 2:
                state.setDisplayedMonthMillis(((Number) millis).longValue());
                break;
            default:
                throw new UnsupportedOperationException("x0.y0_2 kind " + kind + " has no body in this stand-in");
        }
        return i4.y_2.a;
    }
}
