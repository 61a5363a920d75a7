// Stand-in for a Compose UI library class under its obfuscated name (R0.p_2).
package R0;

public class p_2 {
    /** FocusRequester.requestFocus(): the renderer keeps no input focus, so there is nothing to move. */
    public void b() {
    }

    /** FocusRequester.Default and FocusRequester.Cancel (added by nav). */
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();
}
