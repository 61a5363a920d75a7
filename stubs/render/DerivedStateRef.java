// Stand-in: a real State (derivedStateOf, collectAsState) seen under the State names the code uses (app.callbacks.ComposeHost).
package render;

/** Delegates to a real derived state (reads register the derived state itself). */
public final class DerivedStateRef<T> implements androidx.compose.runtime.State<T>, runtime.State<T>, app.callbacks.ComposeHost<T> {
    private final androidx.compose.runtime.State<T> state;

    public DerivedStateRef(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
