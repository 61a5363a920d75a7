// Stand-in for a Compose UI library class under its obfuscated name (x0.C3_2).
package x0;

public class C3_2 {
    /** hour24 state (added by expenses). */
    public final A0.m0_2 hourState = new IntState(0);

    /** minute state (added by expenses): e.g() = minute. */
    public final A0.m0_2 e = new IntState(0);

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
