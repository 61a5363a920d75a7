package app.navigation;

import androidx.navigation.NavController;
import app.callbacks.MutableState;

/** TimelineMonthLoader under the name ScanScreen builds it with (same arguments). */
public final class ListStateAction extends TimelineMonthLoader {
    public ListStateAction(NavController navController, MutableState state) {
        super(navController, state);
    }
}
