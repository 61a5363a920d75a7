// Stand-in for material3's internal API 33 accessibility-services listener under its obfuscated name (y0.m_2).
package y0;

import android.view.accessibility.AccessibilityManager;

public class m_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    /** number of state changes seen */
    public int changes;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        changes++;
    }
}
