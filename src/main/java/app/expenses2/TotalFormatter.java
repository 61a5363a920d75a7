/*
 * Two shared one-argument formatters chosen by kind: kind 0 joins a RemoteExpenseTotal's amount
 * and currency with one space, and any other kind returns a RemoteExpenseGroupMember's display
 * name.
 */
package app.expenses2;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupMember;
import com.talmetor.receiptscanner.data.remote.RemoteExpenseTotal;
import v4.c_2;
import w4.j_2;
import w4.k_2;

public final class TotalFormatter extends k_2 implements c_2 {
    public final int kind;
    /**
     * If getAmount returns 12.5 and getCurrency returns "EUR", this formatter produces "12.5 EUR".
     */
    public static final TotalFormatter TOTAL_FORMATTER = new TotalFormatter(1, 0);
    /**
     * Passes a kind other than 0, so invoke casts its argument to RemoteExpenseGroupMember; any
     * other type fails that cast.
     */
    public static final TotalFormatter MEMBER_NAME_FORMATTER = new TotalFormatter(1, 1);

    public TotalFormatter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                RemoteExpenseTotal remoteExpenseTotal = (RemoteExpenseTotal) p;
                j_2.f(remoteExpenseTotal, "it");
                return remoteExpenseTotal.getAmount() + " " + remoteExpenseTotal.getCurrency();
            default:
                RemoteExpenseGroupMember remoteExpenseGroupMember = (RemoteExpenseGroupMember) p;
                j_2.f(remoteExpenseGroupMember, "it");
                return remoteExpenseGroupMember.getDisplayName();
        }
    }
}
