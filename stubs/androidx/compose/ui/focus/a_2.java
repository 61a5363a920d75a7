// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name (androidx.compose.ui.focus.a_2):
// a = Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    /** Modifier.focusRequester(requester): the renderer keeps no input focus, so the modifier is returned unchanged. */
    public static M0.q_2 a(M0.q_2 modifier, R0.p_2 focusRequester) {
        return modifier;
    }
}
