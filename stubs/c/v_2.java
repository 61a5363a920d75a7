// Stand-in for the lambdas of androidx.activity's findViewTreeOnBackPressedDispatcherOwner under their obfuscated name (c.v_2): S = the view's parent view, T = the owner set on the view.
package c;

import android.view.View;
import android.view.ViewParent;

public final class v_2 extends w4.k_2 implements v4.c_2 {
    public static final v_2 S = new v_2(0);
    public static final v_2 T = new v_2(1);

    private final int kind;

    private v_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        View view = (View) arg;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? (View) parent : null;
        }
        Object owner = androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get(view);
        return owner instanceof androidx.activity.OnBackPressedDispatcherOwner ? owner : null;
    }
}
