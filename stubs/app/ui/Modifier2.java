// Stand-in for androidx.compose.ui.Modifier under a readable name (app.ui.Modifier2); every modifier (M0.q_2) implements it.
package app.ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
