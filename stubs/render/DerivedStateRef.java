// Stand-in: a real State (derivedStateOf, collectAsState) seen under the State names the code uses (A0.k1_2, app.callbacks.ComposeHost).
package render;

/** Delegates to a real derived state (reads register the derived state itself). */
public final class DerivedStateRef<T> implements A0.k1_2<T>, A0.L_2<T>, runtime.State<T>, app.callbacks.ComposeHost<T> {
    private final androidx.compose.runtime.State<T> state;

    public DerivedStateRef(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
