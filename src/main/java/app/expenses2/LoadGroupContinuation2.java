/*
 * Keeps the progress of one suspended loadGroups call. receiptViewModel, groupId, group and object
 * carry values across the suspension.
 */
package app.expenses2;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;

/** Suspend state of ReceiptViewModel.loadGroups. */
public final class LoadGroupContinuation2 extends o4.c_2 {
    public final ReceiptViewModel owner;
    public ReceiptViewModel receiptViewModel;
    public Object object;
    public String groupId;
    public RemoteExpenseGroup group;
    public int labelBits;

    public LoadGroupContinuation2(ReceiptViewModel owner, o4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.object = object;
        labelBits |= Integer.MIN_VALUE;
        // Sets the top bit of labelBits, then re-enters loadGroups with a null first argument and
        // this object as the continuation.
        return owner.loadGroups(null, this);
    }
}
