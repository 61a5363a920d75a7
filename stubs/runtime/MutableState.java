// Stand-in for androidx.compose.runtime.MutableState under a readable name (runtime.MutableState); render.State implements it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.ReadableState<T> {
}
