// Stand-in for androidx.compose.runtime.State under a readable name (app.callbacks.ComposeHost), e.g. the result of collectAsState.
package app.callbacks;

public interface ComposeHost<T> extends A0.k1_2<T>, runtime.State<T> {
}
