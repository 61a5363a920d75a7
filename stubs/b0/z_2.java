// Stand-in for a Compose UI library class under its obfuscated name (b0.z_2).
package b0;

public class z_2 {
    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) (added by capture). */
    public final app.expenses.M_2 targetContentEnter;
    public final app.expenses.N_2 initialContentExit;
    public final float targetContentZIndex;
    public final app.expenses.U_2 sizeTransform;

    public z_2(app.expenses.M_2 targetContentEnter, app.expenses.N_2 initialContentExit, float targetContentZIndex,
            app.expenses.U_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }

    /** targetContentEnter and initialContentExit under their obfuscated names (added by expenses). */
    public final app.expenses.M_2 a;
    public final app.expenses.N_2 b;

    /** targetContentZIndex as the float state the transition reads (added by analysis). */
    public final ZIndex c = new ZIndex();

    public final class ZIndex {
        /** getFloatValue */
        public float g() {
            return targetContentZIndex;
        }
    }
}
