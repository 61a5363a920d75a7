/*
 * A predicate over SyncOperationEntity, shared through INSTANCE. It is true only for
 * UPDATE_RECEIPT operations whose status is PENDING, RETRY_SCHEDULED or IN_PROGRESS.
 */
package app.receipts.sync;

import app.receipt.store.OperationStatus;
import app.receipt.store.OperationType;
import app.receipt.store.SyncOperationEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SyncUpdatePendingFilter extends Lambda implements Function1 {
    public static final SyncUpdatePendingFilter INSTANCE = new SyncUpdatePendingFilter(1);

    @Override
    public final Object invoke(Object obj) {
        SyncOperationEntity it = (SyncOperationEntity) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Because && short-circuits, the status check runs only for UPDATE_RECEIPT operations. A
        // null argument fails the null check, and a non-entity argument fails the cast.
        return it.operationType == OperationType.UPDATE_RECEIPT && app.lambda.C_2.Z(new OperationStatus[]{OperationStatus.PENDING, OperationStatus.RETRY_SCHEDULED, OperationStatus.IN_PROGRESS}).contains(it.status);
    }

    public SyncUpdatePendingFilter(int arity) {
        super(arity);
    }
}
