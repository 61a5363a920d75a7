// Stand-in for material3 TimePickerState under its obfuscated name (x0.C3_2); it extends its readable name
// app.ui.components.PagerState.
package x0;

public class C3_2 extends app.ui.components.PagerState {
    /** material3 TimePickerState; its readable name app.ui.components.PagerState is the same state (added by analysis). */
    public C3_2() {
        super(true, 0);
    }

    /** PagerState.mode() reads this state's selection (added by analysis). */
    @Override
    public int mode() {
        return b();
    }

    /** hour24 state (added by expenses). */
    public final A0.m0_2 hourState = new IntState(0);

    /** minute state (added by expenses): e.g() = minute. */
    public final A0.m0_2 e = new IntState(0);

    /** selection (TimePickerSelectionMode: 0 hour, 1 minute) as snapshot state (added by expenses). */
    public final A0.m0_2 selectionState = new IntState(0);

    /** is24hour (added by expenses): the hour field takes 0-23 (otherwise 1-12). */
    public boolean is24hour = true;

    /** getSelection() (added by expenses). */
    public int b() {
        return selectionState.g();
    }

    /** setSelection(mode) (added by expenses). */
    public void d(int mode) {
        selectionState.setIntValue(mode);
    }

    /** hour (0-23) (added by expenses). */
    public int f() {
        return hourState.g();
    }

    /** A MutableIntState under the obfuscated interface, backed by a snapshot int state. */
    static final class IntState implements A0.m0_2 {
        private final androidx.compose.runtime.MutableIntState state;

        IntState(int value) {
            this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Integer value) {
            state.setValue(value);
        }

        @Override
        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public Integer component1() {
            return state.component1();
        }
    }
}
