// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name (runtime.CompositionLocalMap); render.LocalMap implements it.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
