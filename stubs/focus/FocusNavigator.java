// Stand-in for androidx.compose.ui.focus.FocusManager under a readable name (focus.FocusNavigator); the merged code
// casts it to androidx.compose.ui.focus.b_2 for moveFocus.
package focus;

public interface FocusNavigator extends androidx.compose.ui.focus.b_2 {
}
