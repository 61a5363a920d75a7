/*
 * A no-argument action that sets pendingState to null and then passes value to the one-argument
 * callback onSelected; id 0 and every other id behave the same.
 */
package app.expenses2;

import androidx.compose.runtime.MutableState;
import i4.y_2;
import v4.a_2;
import v4.c_2;
import w4.k_2;

public final class InvokeWithClearAction extends k_2 implements a_2 {
    public final int id;
    public final c_2 onSelected;
    public final String value;
    public final MutableState pendingState;

    public InvokeWithClearAction(c_2 onSelected, String value, MutableState pendingState, int id) {
        super(0);
        this.id = id;
        this.onSelected = onSelected;
        this.value = value;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Clearing before the call means onSelected reads a null pendingState, and the
                // state stays cleared if onSelected throws.
                this.pendingState.setValue(null);
                this.onSelected.invoke(this.value);
                return y_2.a;
            default:
                this.pendingState.setValue(null);
                this.onSelected.invoke(this.value);
                return y_2.a;
        }
    }
}
