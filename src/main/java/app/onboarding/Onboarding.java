package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The onboarding preferences: the file holds "welcome_completed", which account removal clears so
 * that the welcome screen shows again.
 */
public class Onboarding {
    public static final String NAME = "receipt-scanner-onboarding";

    public final SharedPreferences prefs;

    public Onboarding(Context context) {
        this.prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
