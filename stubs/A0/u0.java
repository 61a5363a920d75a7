// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name (A0.u0); render.LocalMap implements it.
package A0;

public interface u0 extends androidx.compose.runtime.CompositionLocalMap {
}
