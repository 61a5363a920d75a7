// Stand-in for androidx.compose.runtime.State under a readable name (app.callbacks.ComposeHost), e.g. the result of collectAsState.
package app.callbacks;

public interface ComposeHost<T> extends androidx.compose.runtime.State<T>, runtime.State<T> {
}
