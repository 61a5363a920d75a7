// Stand-in for androidx.compose.runtime.MutableState under a readable name (runtime.MutableValue); render.State implements it.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, runtime.ReadableState<T> {
}
