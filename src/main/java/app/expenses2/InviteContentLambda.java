/*
 * A two-argument function object that takes a composer and a Number. It calls
 * CategoryFormHelpers.inviteContent with the captured invite and with flags, after setting the
 * lowest bit and passing the value through A0.d_2.Z. Both id branches run the same code, so id
 * does not change the outcome.
 */
package app.expenses2;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite;

import app.forms.CategoryFormHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final public class InviteContentLambda extends Lambda implements Function2 {
    public final int id;
    public final RemoteExpenseGroupInvite invite;
    public final int flags;

    public InviteContentLambda(RemoteExpenseGroupInvite invite, int flags, int id) {
        super(2);
        this.id = id;
        this.invite = invite;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
                int updateChangedFlags = A0.d_2.Z(this.flags | 1);
                CategoryFormHelpers.inviteContent(this.invite, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = A0.d_2.Z(this.flags | 1);
                CategoryFormHelpers.inviteContent(this.invite, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
