// Stand-in for androidx.compose.runtime.MutableState under a readable name (app.callbacks.MutableValueState); render.State implements it.
package app.callbacks;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T>, runtime.ReadableState<T> {
}
