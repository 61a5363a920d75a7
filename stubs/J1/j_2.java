// Stand-in for a Compose UI library class under its obfuscated name (J1.j_2).
package J1;

public class j_2 {
    /** getView(node): the node's embedded view (added by nav). */
    public static android.view.View c(n_2 node) {
        android.view.View view = node.view;
        if (view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return view;
    }

    /** getCurrentlyFocusedRect(focusOwner, host, view): the renderer keeps no focus rectangle, so the view's own bounds (added by nav). */
    public static android.graphics.Rect b(R0.h_2 focusOwner, android.view.View host, android.view.View view) {
        android.graphics.Rect rect = new android.graphics.Rect();
        view.getDrawingRect(rect);
        return rect;
    }

    /** containsDescendant(view, other): whether other is view or lies inside it (added by nav). */
    public static boolean a(android.view.View view, android.view.View other) {
        Object current = other;
        while (current instanceof android.view.View) {
            if (current == view) {
                return true;
            }
            current = ((android.view.View) current).getParent();
        }
        return false;
    }
}
