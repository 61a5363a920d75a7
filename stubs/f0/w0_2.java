// Stand-in for a lambda class R8 merged under an obfuscated name (f0.w0_2): the onValueChange setters of the app's
// text fields and pickers (kinds 3, 7 to 14, 16; constructed with their state and kind), each writing the new value
// into its state.
package f0;

public class w0_2 extends w4.k_2 implements v4.c_2 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public w0_2(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /** value -> state.value = value (added by expenses). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
