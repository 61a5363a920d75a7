// Stand-in for a Compose UI library class under its obfuscated name (x0.z3_2).
package x0;

public class z3_2 {
    /** A TimePicker dimension (dp); its callers read it without using the value. */
    public static final float a = 0f;

    /** The clock dial's maximum tap distance (dp; added by uijava). */
    public static final float h = 74f;

    /** The clock dial's tap handling (state, x, y, maxDistancePx, autoSwitchToMinute): the renderer runs no pointer input. */
    public static void w(Object state, Object x, Object y, Object maxDistance, Object autoSwitchToMinute) {
    }

    /**
     * ClockText(modifier, state, value, autoSwitchToMinute) (added by review): one number of the clock dial, the value
     * as locale digits (at least one) in a box. Its tap goes through pointer input and semantics (w above), which the
     * renderer does not run.
     */
    public static void p(Object modifier, o_2 state, int value, boolean autoSwitchToMinute,
            androidx.compose.runtime.Composer composer, int changed) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(1);
        String text = format.format(value);
        uikit.Elements.container(composer, "box", modifier, render.Ui.props(), (c, ch) -> {
            uikit.Elements.text(c, null, text, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
