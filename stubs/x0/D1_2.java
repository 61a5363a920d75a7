// Stand-in for a Compose UI library class under its obfuscated name (x0.D1_2).
package x0;

public class D1_2 {
    // The extended floating action button's constants (material3 FloatingActionButton; added by review).
    /** ExtendedFabStartIconPadding (dp). */
    public static final float a = 16f;
    /** ExtendedFabEndIconPadding (dp). */
    public static final float b = 12f;
    /** ExtendedFabTextPadding (dp). */
    public static final float c = 20f;
    /** ExtendedFabMinimumWidth (dp). */
    public static final float d = 80f;
    /** ExtendedFabCollapseAnimation (fade out and shrink horizontally; the renderer does not animate). */
    public static final app.expenses.N_2 e = new app.expenses.N_2();
    /** ExtendedFabExpandAnimation (fade in and expand horizontally; the renderer does not animate). */
    public static final app.expenses.M_2 f = new app.expenses.M_2();
}
