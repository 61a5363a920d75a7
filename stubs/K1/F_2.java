// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name (K1.F_2): the popup's own view, added
// to the window manager; it keeps the parameters, parent coordinates and content size it is given.
package K1;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class F_2 extends FrameLayout {
    /** The window manager the popup view is added to (windowManager). */
    public final WindowManager h0;
    /** The popup window's layout parameters (params). */
    public final WindowManager.LayoutParams i0;
    private v4.a_2 onDismissRequest;
    private K_2 properties;
    private String testTag;
    private G1.k_2 parentLayoutDirection = G1.k_2.Ltr;
    private J_2 positionProvider;
    private j1.p_2 parentLayoutCoordinates;
    private G1.j_2 popupContentSize;

    public F_2(Context context) {
        super(context);
        h0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        i0 = new WindowManager.LayoutParams();
        i0.gravity = Gravity.START | Gravity.TOP;
        i0.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        i0.width = WindowManager.LayoutParams.WRAP_CONTENT;
        i0.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void i(v4.a_2 onDismissRequest, K_2 properties, String testTag, G1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setParentLayoutDirection(layoutDirection);
    }

    /** updateParentLayoutCoordinates(coordinates), then the position is updated. */
    public void k(j1.p_2 coordinates) {
        parentLayoutCoordinates = coordinates;
        l();
    }

    /** updatePosition(): the popup can be placed once the parent coordinates and the content size are known. */
    public void l() {
        if (getCanCalculatePosition() && isAttachedToWindow() && h0 != null) {
            h0.updateViewLayout(this, i0);
        }
    }

    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && popupContentSize != null;
    }

    public void setParentLayoutDirection(G1.k_2 layoutDirection) {
        parentLayoutDirection = layoutDirection == null ? G1.k_2.Ltr : layoutDirection;
        setLayoutDirection(parentLayoutDirection == G1.k_2.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }

    public void setPositionProvider(J_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void setPopupContentSize_fhxjrPA(G1.j_2 size) {
        popupContentSize = size;
    }

    public v4.a_2 getOnDismissRequest() {
        return onDismissRequest;
    }

    public String getTestTag() {
        return testTag;
    }
}
