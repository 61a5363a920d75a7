// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name (app.expenses.N_2): b = ExitTransition.None
// (the renderer does not animate).
package app.expenses;

public class N_2 {
    public static final N_2 b = new N_2();

    /** data (TransitionData; added by ktscreens): d = hold (keep the content after the exit). */
    public final Data a = new Data();

    /** TransitionData: d = hold. */
    public static final class Data {
        public boolean d;
    }
}
