// Stand-in for material3's internal touch-exploration listener under its obfuscated name (y0.n_2).
package y0;

import android.view.accessibility.AccessibilityManager;

public class n_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    /** touch exploration enabled, as last reported */
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
