// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (app.ui.ComposedModifiers): M0.ComposedModifiers.materialize.
package app.ui;

public final class ComposedModifiers extends M0.ComposedModifiers {
    private ComposedModifiers() {}
}
