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
}
