/*
 * Builds one-argument handlers that store a new value in textState and then update a second state,
 * with the update chosen by kind. Kind 0 sets the second state to TRUE. Kinds 1 to 12 replace the
 * Set in filtersState with C_2.Y applied to it and a field key such as "category" or "currency".
 * Kind 13 sets it to null. Any other kind treats the argument as a p_2 node and stores a position
 * and a size instead of text. Some keys repeat: kinds 1, 5 and 11 all use "category".
 */
package app.expenses2;

import androidx.compose.runtime.MutableState;
import G1.h_2;
import app.ui.util.AppUtilsKt;
import i4.y_2;
import app.layout.U_2;
import app.layout.p_2;
import app.lambda.C_2;
import java.util.Set;
import v4.c_2;
import w4.j_2;
import w4.k_2;

public final class SetFilterHandler extends k_2 implements c_2 {
    public final int kind;
    /**
     * Holds a String after kinds 0 to 13 but an h_2 after the default branch.
     */
    public final MutableState textState;
    /**
     * Receives a Boolean in kind 0, a Set in kinds 1 to 12, null in kind 13 and an S0.c_2 in the
     * default branch.
     */
    public final MutableState filtersState;

    public SetFilterHandler(MutableState textState, MutableState filtersState, int kind) {
        super(1);
        this.kind = kind;
        this.textState = textState;
        this.filtersState = filtersState;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                // Kind 0 does not touch any Set; it only sets the flag.
                this.filtersState.setValue(Boolean.TRUE);
                return y_2.a;
            }
            case 1: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                MutableState filters = this.filtersState;
                // The Set is read from the state on each call and the result of C_2.Y is written
                // back, so repeated edits build on the latest value; if the state holds null,
                // C_2.Y receives null.
                filters.setValue(C_2.Y((Set) filters.getValue(), "category"));
                return y_2.a;
            }
            case 2: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                MutableState filters = this.filtersState;
                filters.setValue(C_2.Y((Set) filters.getValue(), "purchase_time"));
                return y_2.a;
            }
            case 3: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                MutableState filters = this.filtersState;
                filters.setValue(C_2.Y((Set) filters.getValue(), "store_name"));
                return y_2.a;
            }
            case 4: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                MutableState filters = this.filtersState;
                filters.setValue(C_2.Y((Set) filters.getValue(), "store_location"));
                return y_2.a;
            }
            case 5: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                MutableState filters = this.filtersState;
                filters.setValue(C_2.Y((Set) filters.getValue(), "category"));
                return y_2.a;
            }
            case 6: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                MutableState filters = this.filtersState;
                filters.setValue(C_2.Y((Set) filters.getValue(), "purchase_date"));
                return y_2.a;
            }
            case 7: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                MutableState filters = this.filtersState;
                filters.setValue(C_2.Y((Set) filters.getValue(), "total_amount"));
                return y_2.a;
            }
            case 8: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                MutableState filters = this.filtersState;
                filters.setValue(C_2.Y((Set) filters.getValue(), "currency"));
                return y_2.a;
            }
            case 9: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                MutableState filters = this.filtersState;
                filters.setValue(C_2.Y((Set) filters.getValue(), "store_name"));
                return y_2.a;
            }
            case 10: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                MutableState filters = this.filtersState;
                filters.setValue(C_2.Y((Set) filters.getValue(), "store_location"));
                return y_2.a;
            }
            case 11: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                MutableState filters = this.filtersState;
                filters.setValue(C_2.Y((Set) filters.getValue(), "category"));
                return y_2.a;
            }
            case 12: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                MutableState filters = this.filtersState;
                filters.setValue(C_2.Y((Set) filters.getValue(), "currency"));
                return y_2.a;
            }
            case 13: {
                String it = (String) p;
                j_2.f(it, "it");
                this.textState.setValue(it);
                // Kind 13 updates the text and leaves filtersState null.
                this.filtersState.setValue(null);
                return y_2.a;
            }
            default: {
                // The default branch's argument is a p_2 node, not a String. The position comes
                // from the parent's y() passed through AppUtilsKt.halvePackedInts, and is 0L when
                // the node has no parent.
                p_2 focusedModifierNode = (p_2) p;
                p_2 parent = focusedModifierNode.V();
                long position = parent != null ? AppUtilsKt.halvePackedInts(parent.y()) : 0L;
                h_2 offset = new h_2(position);
                this.textState.setValue(offset);
                // The size comes from U_2.d on the node itself, not on its parent, and is stored
                // wrapped in S0.c_2.
                long size = U_2.d(focusedModifierNode).b();
                S0.c_2 dpSize = new S0.c_2(size);
                this.filtersState.setValue(dpSize);
                return y_2.a;
            }
        }
    }
}
