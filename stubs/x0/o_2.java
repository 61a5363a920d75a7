// Stand-in for material3 AnalogTimePickerState under its obfuscated name (x0.o_2); it extends its readable name
// app.ui.components.PagerConfig (state = the same TimePickerState as a).
package x0;

public class o_2 extends app.ui.components.PagerConfig {
    /** state: the TimePickerState this analog state wraps (added by composer); a.e is the minute state. */
    public final C3_2 a;
    /** selection (TimePickerSelectionMode: 0 hour, 1 minute) (added by composer). */
    public final androidx.compose.runtime.MutableIntState selection =
            androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    /** AnalogTimePickerState(state) (added by composer). */
    public o_2(C3_2 state) {
        super(state);
        this.a = state;
    }

    /** Over a new state at 00:00 (added by composer). */
    public o_2() {
        this(new C3_2());
    }
}
