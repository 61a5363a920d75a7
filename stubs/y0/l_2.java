// Stand-in for material3's internal Api33Impl helper under its obfuscated name (y0.l_2).
package y0;

import android.view.accessibility.AccessibilityManager;

public class l_2 {
    /** removeAccessibilityServicesStateChangeListener(manager, listener) (added by expenses). */
    public static void b(AccessibilityManager manager, m_2 listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
