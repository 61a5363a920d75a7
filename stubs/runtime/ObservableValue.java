// Stand-in for androidx.compose.runtime.State under a readable name (runtime.ObservableValue).
package runtime;

public interface ObservableValue<T> extends State<T> {
}
