// Stand-in for a Compose UI library class under its obfuscated name (R0.h_2).
package R0;

public class h_2 {
    /** FocusRequester.requestFocus(requester): the renderer keeps no input focus, so there is nothing to move. */
    public static void a(h_2 requester) {
    }
}
