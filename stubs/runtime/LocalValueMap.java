// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name (runtime.LocalValueMap); render.LocalMap implements it.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
