/*
 * A no-argument action that passes the id of one captured RemoteExpenseGroup to onSelect; both
 * kind branches do the same.
 */
package app.expenses2;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;
import i4.y_2;
import v4.a_2;
import v4.c_2;
import w4.k_2;

public final class GroupIdAction extends k_2 implements a_2 {
    public final int kind;
    public final c_2 onSelect;
    public final RemoteExpenseGroup group;

    public GroupIdAction(c_2 onSelect, RemoteExpenseGroup group, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getId is called each time the action runs rather than once at construction.
                this.onSelect.invoke(this.group.getId());
                break;
            default:
                this.onSelect.invoke(this.group.getId());
                break;
        }
        return y_2.a;
    }
}
