package app.navigation;

import android.content.Context;

/**
 * The "Leave this scan?" preference (HomeNavigationStore, key "skip_confirmation") under the name
 * the root composable's home request uses; the root makes one and hands it to both.
 */
public final class HomeNavigationInterruptionPreference extends HomeNavigationStore {
    public HomeNavigationInterruptionPreference(Context context) {
        super(context);
    }
}
