package app.actions;

import androidx.compose.runtime.MutableState;

/** dismiss.DismissHandler under the name the category screen builds it by. */
public final class DismissHandler extends dismiss.DismissHandler {
    public DismissHandler(MutableState<?> state, int kind) {
        super(state, kind);
    }
}
