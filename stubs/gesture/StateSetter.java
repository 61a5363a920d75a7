// Stand-in for a compiler-made lambda `{ state.value = it }` (merged by R8 under a readable name, gesture.StateSetter).
package gesture;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1<Boolean, Unit> {
    private final MutableState<Boolean> state;

    /** kind is the merged-lambda selector of the original and is not used. */
    public StateSetter(MutableState<Boolean> state, int kind) {
        this.state = state;
    }

    @Override
    public Unit invoke(Boolean value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
