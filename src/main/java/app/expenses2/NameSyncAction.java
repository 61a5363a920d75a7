/*
 * A no-argument action that copies source.R, cast to String, into target; both kind branches do
 * the same.
 */
package app.expenses2;

import androidx.compose.runtime.MutableState;
import i4.i_2;
import i4.y_2;
import v4.a_2;
import w4.k_2;

public final class NameSyncAction extends k_2 implements a_2 {
    public final int kind;
    public final i_2 source;
    public final MutableState target;

    public NameSyncAction(i_2 source, MutableState target, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // R is read on every invoke, so the value copied is whatever it holds at that
                // moment; a null is copied as null, and any non-String value fails the cast.
                this.target.setValue((String) this.source.R);
                break;
            default:
                this.target.setValue((String) this.source.R);
                break;
        }
        return y_2.a;
    }
}
