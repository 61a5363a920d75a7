// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name (app.callbacks.CompositionContext); render.LocalMap implements it.
package app.callbacks;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
