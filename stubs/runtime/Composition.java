// Stand-in for androidx.compose.runtime.Composition under a readable name (runtime.Composition).
package runtime;

public interface Composition extends androidx.compose.runtime.Composition {
}
