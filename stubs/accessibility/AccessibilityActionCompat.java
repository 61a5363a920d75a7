// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat under a readable name (accessibility.AccessibilityActionCompat): action is the platform AccessibilityAction.
package accessibility;

public class AccessibilityActionCompat {
    public final Object action;

    public AccessibilityActionCompat(Object action) {
        this.action = action;
    }
}
