package app.navigation;

import androidx.navigation.NavController;
import app.callbacks.MutableState;

/** GroupSelectionNavigator under the name ScanScreen builds it with (same arguments, same variants). */
public final class StateAction extends GroupSelectionNavigator {
    public StateAction(NavController navController, MutableState state, int variant) {
        super(navController, state, variant);
    }
}
