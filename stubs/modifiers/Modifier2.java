// Stand-in for androidx.compose.ui.Modifier under a readable name (modifiers.Modifier2); every modifier (M0.q_2) implements it.
package modifiers;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
