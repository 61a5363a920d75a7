/*
 * A no-argument click action that first sets pendingState to null and then calls onConfirm with
 * token and value; id 0 and every other id take the same path.
 */
package app.expenses2;

import androidx.compose.runtime.MutableState;
import i4.y_2;
import v4.a_2;
import v4.e_2;
import w4.k_2;

public final class ClearAndInvokeAction extends k_2 implements a_2 {
    public final int id;
    public final e_2 onConfirm;
    public final String token;
    public final String value;
    public final MutableState pendingState;

    public ClearAndInvokeAction(e_2 onConfirm, String token, String value, MutableState pendingState, int id) {
        super(0);
        this.id = id;
        this.onConfirm = onConfirm;
        this.token = token;
        this.value = value;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Clearing comes first, so onConfirm already sees the pending state as null, and
                // the state stays cleared even if onConfirm throws.
                this.pendingState.setValue(null);
                this.onConfirm.d(this.token, this.value);
                return y_2.a;
            default:
                this.pendingState.setValue(null);
                this.onConfirm.d(this.token, this.value);
                return y_2.a;
        }
    }
}
