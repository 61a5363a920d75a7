// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name (j1.i_2): a = Fit.
package j1;

public class i_2 {
    /** ContentScale.Fit (added by timeline). */
    public static final app.layout.J_2 a = new app.layout.J_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
