// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name (app.expenses.N_2): b = ExitTransition.None
// (the renderer does not animate).
package app.expenses;

public class N_2 {
    public static final N_2 b = new N_2();
}
