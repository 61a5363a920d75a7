// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (modifiers.ComposedModifiers): M0.ComposedModifiers.materialize.
package modifiers;

public final class ComposedModifiers extends M0.ComposedModifiers {
    private ComposedModifiers() {}
}
