/*
 * Immutable pair of operation counts, pending and failed, with value-based equals, hashCode and
 * toString; SyncSummarySuspendLambda builds it from two numbers.
 */
package app.receipts.sync;

public final class ReceiptSyncSummary {
    public final int failedOperationCount;
    public final int pendingOperationCount;

    /**
     * Parameters come pending first, the reverse of the field declaration order.
     */
    public ReceiptSyncSummary(int pendingOperationCount, int failedOperationCount) {
        this.pendingOperationCount = pendingOperationCount;
        this.failedOperationCount = failedOperationCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptSyncSummary)) {
            return false;
        }
        ReceiptSyncSummary receiptSyncSummary = (ReceiptSyncSummary) obj;
        return this.pendingOperationCount == receiptSyncSummary.pendingOperationCount && this.failedOperationCount == receiptSyncSummary.failedOperationCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this is failed + 31 * pending; for
        // example, 2 pending and 1 failed give 63.
        return Integer.hashCode(this.failedOperationCount) + (Integer.hashCode(this.pendingOperationCount) * 31);
    }

    public final String toString() {
        return "ReceiptSyncSummary(pendingOperationCount=" + this.pendingOperationCount + ", failedOperationCount=" + this.failedOperationCount + ")";
    }
}
