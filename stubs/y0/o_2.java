// Stand-in for material3's internal accessibility-services listener under its obfuscated name (y0.o_2): it listens to
// AccessibilityManager state; S = its touch-exploration listener, T = its API 33 services-state listener.
package y0;

import android.view.accessibility.AccessibilityManager;

public class o_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    /** accessibility enabled, as last reported */
    public boolean enabled;
    /** touchExplorationListener (null when not registered) */
    public n_2 S;
    /** servicesStateChangeListener (API 33; null when not registered) */
    public m_2 T;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
