// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name (A0.LocalsMap); render.LocalMap implements it.
package A0;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
