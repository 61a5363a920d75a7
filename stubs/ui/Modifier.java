// Stand-in for androidx.compose.ui.Modifier under a readable name (ui.Modifier); every modifier (M0.q_2) implements it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
