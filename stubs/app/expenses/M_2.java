// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name (app.expenses.M_2): b = EnterTransition.None
// (the renderer does not animate).
package app.expenses;

public class M_2 {
    public static final M_2 b = new M_2();
}
