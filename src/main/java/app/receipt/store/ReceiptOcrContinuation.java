package app.receipt.store;

import U4.y_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

// Suspension frame for ReceiptSyncSupport.countPendingCategoryUpdates; the fields keep locals across suspension points.
public final class ReceiptOcrContinuation extends ContinuationImpl {
    public ReceiptDatabase database;
    public String key;
    public String value;
    public Iterator iterator;
    public SyncOperationEntity revision;
    public y_2 element;
    /**
     * count keeps its value across each suspension of countPendingCategoryUpdates.
     */
    public int count;
    /**
     * Holds the value or failure delivered on resume. label records which step continues next.
     */
    public Object result;
    public int label;

    public ReceiptOcrContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return ReceiptSyncSupport.countPendingCategoryUpdates(null, null, null, this);
    }
}
