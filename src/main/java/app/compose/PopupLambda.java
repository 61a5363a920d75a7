/*
 * A one-argument function object over a K1.F_2, used here as an Android View, with three
 * behaviours picked by kind. Kind 0 passes the w() result of its argument to k. Kind 1 stores a
 * new content size, then calls l. The default runs a v4.a_2 action on the thread of the view's
 * handler.
 */
package app.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class PopupLambda extends w4.k_2 implements v4.c_2 {
    public final int kind;
    public final K1.F_2 view;

    public PopupLambda(K1.F_2 popup, int i) {
        super(1);
        this.kind = i;
        this.view = popup;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                j1.p_2 coordinates = ((j1.p_2) obj).w();
                w4.j_2.c(coordinates);
                this.view.k(coordinates);
                return i4.y_2.a;
            case 1:
                long size = ((G1.j_2) obj).a;
                G1.j_2 contentSize = new G1.j_2(size);
                K1.F_2 popup = this.view;
                popup.setPopupContentSize_fhxjrPA(contentSize);
                popup.l();
                return i4.y_2.a;
            default:
                v4.a_2 action = (v4.a_2) obj;
                View popupView = this.view;
                Handler handler = popupView.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                Looper myLooper = Looper.myLooper();
                // Run directly on the view's thread, otherwise post to it
                if (looper == myLooper) {
                    // If the view has no handler and the calling thread has no Looper, both sides
                    // are null and the action runs here directly.
                    action.invoke();
                } else {
                    Handler handler2 = popupView.getHandler();
                    // With no handler on the view, the action is dropped without running.
                    if (handler2 != null) {
                        handler2.post(new K1.D_2(action, 0));
                    }
                }
                return i4.y_2.a;
        }
    }
}
