/*
 * Turns two numbers into a ReceiptSyncSummary: c() reads them, loads them into a fresh instance of
 * arity 3 and runs its invokeSuspend at once, which builds the summary from the stored counts.
 */
package app.receipts.sync;

public final class SyncSummarySuspendLambda extends o4.i_2 implements v4.f_2 {
    public int pendingCount;
    public int failedCount;

    public SyncSummarySuspendLambda(int arity, m4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object c(Object obj, Object pending, Object continuation) {
        // Both values must be Number instances, or the casts throw ClassCastException; the first
        // becomes pendingCount and the second failedCount.
        int pendingValue = ((Number) obj).intValue();
        int failedValue = ((Number) pending).intValue();
        // A new instance per call leaves the receiver's own fields untouched.
        SyncSummarySuspendLambda syncSummarySuspendLambda = new SyncSummarySuspendLambda(3, (m4.d_2) continuation);
        syncSummarySuspendLambda.pendingCount = pendingValue;
        syncSummarySuspendLambda.failedCount = failedValue;
        return syncSummarySuspendLambda.invokeSuspend(i4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i4.a_2.e(obj);
        int pending = this.pendingCount;
        int failed = this.failedCount;
        return new ReceiptSyncSummary(pending, failed);
    }
}
