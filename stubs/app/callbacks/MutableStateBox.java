// Stand-in for androidx.compose.runtime.MutableState under a readable name (app.callbacks.MutableStateBox); render.State implements it.
package app.callbacks;

public interface MutableStateBox<T> extends androidx.compose.runtime.MutableState<T>, A0.i0_2<T>, runtime.ReadableState<T> {
}
