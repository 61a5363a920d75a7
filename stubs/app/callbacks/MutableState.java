// Stand-in for androidx.compose.runtime.MutableState under a readable name (app.callbacks.MutableState); render.State implements it.
package app.callbacks;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.ReadableState<T> {
}
