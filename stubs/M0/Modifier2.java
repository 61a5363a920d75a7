// Stand-in for androidx.compose.ui.Modifier under a readable name (M0.Modifier2); every modifier (M0.q_2) implements it.
package M0;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
