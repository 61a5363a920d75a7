// Stand-in for a compiler-made lambda `{ state.value = false }` (merged by R8 under a readable name, state.StateCallback).
package state;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateCallback implements Function0<Unit> {
    private final MutableState<Boolean> state;

    /** kind is the merged-lambda selector of the original and is not used. */
    public StateCallback(MutableState<Boolean> state, int kind) {
        this.state = state;
    }

    @Override
    public Unit invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
