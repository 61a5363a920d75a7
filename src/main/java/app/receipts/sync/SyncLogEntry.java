/*
 * Records one sync operation: its type and status, an attempt count, an optional time for the next
 * attempt, an optional error code and message, and the last update time. Equality, hashing and
 * toString use all seven fields. Two entries that differ only in updatedAtEpochMs are therefore
 * unequal.
 */
package app.receipts.sync;

import app.receipt.store.OperationStatus;
import app.receipt.store.OperationType;
import kotlin.jvm.internal.Intrinsics;

public final class SyncLogEntry {
    public final OperationType operationType;
    public final OperationStatus status;
    public final int attemptCount;
    public final Long nextAttemptAtEpochMs;
    public final String errorCode;
    public final String errorMessage;
    public final long updatedAtEpochMs;

    /**
     * operationType and status throw on null. nextAttemptAtEpochMs is a boxed Long so that it can
     * be absent. attemptCount and updatedAtEpochMs get no range check.
     */
    public SyncLogEntry(OperationType operationType, OperationStatus status, int attemptCount, Long nextAttemptAtEpochMs, String errorCode, String errorMessage, long updatedAtEpochMs) {
        Intrinsics.checkNotNullParameter(operationType, "operationType");
        Intrinsics.checkNotNullParameter(status, "status");
        this.operationType = operationType;
        this.status = status;
        this.attemptCount = attemptCount;
        this.nextAttemptAtEpochMs = nextAttemptAtEpochMs;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncLogEntry)) {
            return false;
        }
        SyncLogEntry other = (SyncLogEntry) obj;
        if (this.operationType != other.operationType) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.attemptCount != other.attemptCount) {
            return false;
        }
        // The boxed Long goes through areEqual. A != here would test object identity and could
        // treat two equal times as different.
        if (!Intrinsics.areEqual(this.nextAttemptAtEpochMs, other.nextAttemptAtEpochMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, other.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return this.updatedAtEpochMs == other.updatedAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // Folds h = 31 * h + part in field order, and null optional fields add 0.
        int result = ((this.operationType.hashCode() * 31) + this.status.hashCode()) * 31;
        int result2 = ((result + this.attemptCount) * 31) + (this.nextAttemptAtEpochMs == null ? 0 : this.nextAttemptAtEpochMs.hashCode());
        // Long.hashCode XORs the high and low 32 bits. For example, an updatedAtEpochMs of
        // 4294967297 (2^32 + 1) contributes 1 ^ 1 = 0.
        int result3 = (((((result2 * 31) + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31) + (this.errorMessage != null ? this.errorMessage.hashCode() : 0)) * 31) + Long.hashCode(this.updatedAtEpochMs);
        return result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SyncLogEntry(operationType=").append(this.operationType).append(", status=").append(this.status).append(", attemptCount=").append(this.attemptCount).append(", nextAttemptAtEpochMs=").append(this.nextAttemptAtEpochMs).append(", errorCode=").append(this.errorCode).append(", errorMessage=").append(this.errorMessage).append(", updatedAtEpochMs=").append(this.updatedAtEpochMs).append(')');
        return sb.toString();
    }
}
