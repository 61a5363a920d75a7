// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under a readable name (accessibility.AccessibilityNodeInfoCompat): a wrapper of the platform node info.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
