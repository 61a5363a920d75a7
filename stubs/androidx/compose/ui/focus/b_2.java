// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name (androidx.compose.ui.focus.b_2):
// e(direction) = moveFocus(FocusDirection).
package androidx.compose.ui.focus;

public interface b_2 {
    boolean e(int focusDirection);
}
