/*
 * Immutable event reporting one import batch: how many items were added, skipped as duplicates or
 * failed, and whether a draft exists. Equality, hashing and the text form all use exactly these
 * four values, so two events with the same counts and flag are interchangeable.
 */
package app.receipt.sync;

public final class BatchImported implements ReceiptEvent {
    public final int added;
    public final int duplicates;
    public final int failed;
    public final boolean hasDraft;

    public BatchImported(int added, int duplicates, int failed, boolean hasDraft) {
        this.added = added;
        this.duplicates = duplicates;
        this.failed = failed;
        this.hasDraft = hasDraft;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchImported)) {
            return false;
        }
        BatchImported batchImported = (BatchImported) other;
        if (this.added != batchImported.added) {
            return false;
        }
        if (this.duplicates != batchImported.duplicates) {
            return false;
        }
        if (this.failed != batchImported.failed) {
            return false;
        }
        return this.hasDraft == batchImported.hasDraft;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so the hash starts at added times 31, for
        // example 62 for added=2. The final step adds Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        int result = Integer.hashCode(this.added) * 31;
        result = A0.n_2.c(this.duplicates, result, 31);
        result = A0.n_2.c(this.failed, result, 31);
        return Boolean.hashCode(this.hasDraft) + result;
    }

    public String toString() {
        return "BatchImported(added=" + this.added + ", duplicates=" + this.duplicates + ", failed=" + this.failed + ", hasDraft=" + this.hasDraft + ")";
    }
}
