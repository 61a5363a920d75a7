// Stand-in for a Compose UI library class under its obfuscated name (x0.p3_2): R8-merged lambdas of material3's
// TimeInput (added by expenses). Kinds 0 and 1 are the hour and minute fields' KeyboardActions onNext: the minute
// field gets the selection.
package x0;

public class p3_2 extends w4.k_2 implements v4.c_2 {
    public final C3_2 state;
    public final int kind;

    public p3_2(C3_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        state.d(1);
        return i4.y_2.a;
    }
}
