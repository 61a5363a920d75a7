// Stand-in for the Compose runtime's SnapshotMutableStateImpl under every MutableState name the code uses.
package render;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** A real snapshot state object (reads and writes are tracked by the snapshot system). */
public class State<T> extends SnapshotMutableStateImpl<T> implements K0.q_2<T>, app.callbacks.MutableState<T>,
        app.callbacks.MutableValueState<T>, app.callbacks.MutableStateBox<T>, runtime.MutableState<T>,
        runtime.MutableValue<T>, runtime.State<T>, runtime.ReadableState<T> {
    public State(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    /** state under every MutableState name: itself when it is one of these, else a view that reads and writes it. */
    @SuppressWarnings("unchecked")
    public static <T> app.callbacks.MutableState<T> of(androidx.compose.runtime.MutableState<T> state) {
        if (state instanceof app.callbacks.MutableState) {
            return (app.callbacks.MutableState<T>) state;
        }
        return new app.callbacks.MutableState<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T value) {
                state.setValue(value);
            }

            @Override
            public T component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
