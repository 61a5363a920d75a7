package app.receipt.store;

import kotlin.coroutines.Continuation;
import v4.c_2;

/**
 * The local step of removing an expense group, run in a transaction after the server delete: the receipts of the
 * group become personal again.
 */
public final class DeleteGroupAction implements c_2 {
    public final ReceiptQueries repository;
    public final String groupId;
    public final int variant;

    public DeleteGroupAction(ReceiptQueries repository, String groupId, int variant) {
        this.repository = repository;
        this.groupId = groupId;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object continuation) {
        return repository.clearExpenseGroup(groupId, (Continuation<? super Integer>) continuation);
    }
}
