// Stand-in for a Compose UI library class under its obfuscated name (R0.d_2).
package R0;

public class d_2 {
    /** requestFocus(view, direction, rect) (added by nav). */
    public static boolean E(android.view.View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }

    /** toAndroidFocusDirection(direction): the View focus direction, or null for Enter, Exit and unknown values (added by nav). */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
