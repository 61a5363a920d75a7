/*
 * A no-argument action over one MutableState, with id selecting the effect: most ids set null,
 * false or true, two toggle a Boolean, and five store a fixed field-name string such as
 * "purchase_time". Id 7 returns the held Boolean and id 11 returns a filtered copy of the stored
 * list, so the return value depends on id: Unit for the setting cases, data for those two.
 */
package app.expenses2;

import androidx.compose.runtime.MutableState;
import i4.y_2;
import java.util.ArrayList;
import java.util.List;
import p2.h_2;
import v4.a_2;
import w4.j_2;
import w4.k_2;

public final class StateResetAction extends k_2 implements a_2 {
    /**
     * Ids 0 to 28 have explicit cases; any other value falls to the default, which sets false.
     */
    public final int id;
    public final MutableState state;

    public StateResetAction(MutableState state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.state.setValue(null);
                return y_2.a;
            case 1:
                this.state.setValue(null);
                return y_2.a;
            case 2:
                this.state.setValue(null);
                return y_2.a;
            case 3:
                this.state.setValue(null);
                return y_2.a;
            case 4:
                this.state.setValue(null);
                return y_2.a;
            case 5:
                this.state.setValue(null);
                return y_2.a;
            case 6:
                this.state.setValue(null);
                return y_2.a;
            case 7:
                // Reads without changing the state; a non-Boolean value makes the cast throw
                // ClassCastException, while null is returned as null.
                return (Boolean) this.state.getValue();
            case 8:
                this.state.setValue(null);
                return y_2.a;
            case 9:
                this.state.setValue(null);
                return y_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 11: {
                // keeps only the back stack entries whose destination uses the "composable" navigator
                Iterable entries = (List) this.state.getValue();
                // A new list is built, so the stored list is left unchanged; matching entries keep
                // their order, and an empty list yields an empty result.
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    if (j_2.a(((h_2) entry).S.R, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 12:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 14:
                // Toggles the flag, so true becomes false; a null value would throw
                // NullPointerException when unboxed. Id 26 does the same.
                this.state.setValue(!(Boolean) this.state.getValue());
                return y_2.a;
            case 15:
                this.state.setValue(null);
                return y_2.a;
            case 16:
                // The string-setting ids 16, 18, 20, 22 and 24 each follow an id that sets the
                // same state to null (15, 17, 19, 21, 23).
                this.state.setValue("purchase_time");
                return y_2.a;
            case 17:
                this.state.setValue(null);
                return y_2.a;
            case 18:
                this.state.setValue("total_amount");
                return y_2.a;
            case 19:
                this.state.setValue(null);
                return y_2.a;
            case 20:
                this.state.setValue("currency");
                return y_2.a;
            case 21:
                this.state.setValue(null);
                return y_2.a;
            case 22:
                this.state.setValue("store_name");
                return y_2.a;
            case 23:
                this.state.setValue(null);
                return y_2.a;
            case 24:
                this.state.setValue("purchase_date");
                return y_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 26:
                this.state.setValue(!(Boolean) this.state.getValue());
                return y_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            // Reached for id 29 and above or any negative id, and sets the state to false.
            default:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
        }
    }
}
