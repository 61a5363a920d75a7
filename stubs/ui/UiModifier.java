// Stand-in for androidx.compose.ui.Modifier under a readable name (ui.UiModifier); every modifier (M0.q_2) implements it.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
