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
}
