// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (app.ui.modifier.ComposedModifiers): M0.ComposedModifiers.materialize.
package app.ui.modifier;

public final class ComposedModifiers extends M0.ComposedModifiers {
    private ComposedModifiers() {}
}
