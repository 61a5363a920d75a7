package toggles;

/**
 * The dropdown menus' onDismissRequest: the dismissing kinds of dismiss.DismissHandler (8 and 9 close the category and
 * currency menus by setting their expanded state to false).
 */
public final class ExpandToggle extends dismiss.DismissHandler {
    public ExpandToggle(androidx.compose.runtime.MutableState<?> state, int kind) {
        super(state, kind);
    }
}
