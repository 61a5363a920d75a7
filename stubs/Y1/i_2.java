// Stand-in for a Compose UI library class under its obfuscated name (Y1.i_2).
package Y1;

public class i_2 {
    /** The wrapped AccessibilityNodeInfo (added by nav). */
    public android.view.accessibility.AccessibilityNodeInfo a;
}
