// Stand-in for androidx.compose.runtime.MutableState under a readable name (app.callbacks.MutableStateBox); render.State implements it.
package app.callbacks;

public interface MutableStateBox<T> extends androidx.compose.runtime.MutableState<T>, runtime.ReadableState<T> {
}
