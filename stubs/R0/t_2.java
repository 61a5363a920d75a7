// Stand-in for a Compose UI library class under its obfuscated name (R0.t_2).
package R0;

public class t_2 {
    /** focusState (added by nav). */
    public l_2 focusState;

    /** focusState getter (added by nav). */
    public l_2 H0() {
        return focusState;
    }
}
