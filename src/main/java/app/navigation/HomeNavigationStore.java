/*
 * Opens the app-private SharedPreferences file "home_navigation_interruption" once, at
 * construction, and exposes it as a field; nothing here reads or writes it.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

public class HomeNavigationStore {

    public final SharedPreferences preferences;

    public HomeNavigationStore(final Context context) {
        super();
        this.preferences = context.getSharedPreferences("home_navigation_interruption", Context.MODE_PRIVATE);
    }
}
