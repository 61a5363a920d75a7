/*
 * Holds one receipt record as an immutable value. The main constructor rejects a null localId,
 * receiptStatus, syncState or deletionState and leaves every other reference field nullable. A
 * shorter constructor builds a record with no remote, group or revision data and ACTIVE deletion
 * state, delegating to the main one. equals, hashCode and toString all cover the same thirteen
 * fields, so instances with equal field values compare equal.
 */
package app.receipt.store;

import app.callbacks.ComposeNodeHelper;
import checks.ParameterChecks;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;

public final class ReceiptEntity {
    public final String localId;
    public final String remoteId;
    public final String expenseGroupId;
    public final long capturedAtEpochMs;
    public final String receiptStatus;
    public final String failureReason;
    /**
     * May be null; the short constructor always leaves it null.
     */
    public final Long syncRevision;
    public final LocalSyncState syncState;
    public final RecordState deletionState;
    public final long createdAtEpochMs;
    public final long updatedAtEpochMs;
    public final String duplicateFingerprint;
    public final String expenseGroupName;

    public ReceiptEntity(String localId, String remoteId, String expenseGroupId, long capturedAtEpochMs, String receiptStatus, String failureReason, Long syncRevision, LocalSyncState syncState, RecordState deletionState, long createdAtEpochMs, long updatedAtEpochMs, String duplicateFingerprint, String expenseGroupName) {
        ParameterChecks.checkNotNull(localId, "localId");
        ParameterChecks.checkNotNull(receiptStatus, "receiptStatus");
        ParameterChecks.checkNotNull(syncState, "syncState");
        ParameterChecks.checkNotNull(deletionState, "deletionState");
        this.localId = localId;
        this.remoteId = remoteId;
        this.expenseGroupId = expenseGroupId;
        this.capturedAtEpochMs = capturedAtEpochMs;
        this.receiptStatus = receiptStatus;
        this.failureReason = failureReason;
        this.syncRevision = syncRevision;
        this.syncState = syncState;
        this.deletionState = deletionState;
        this.createdAtEpochMs = createdAtEpochMs;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.duplicateFingerprint = duplicateFingerprint;
        this.expenseGroupName = expenseGroupName;
    }

    // Bits of defaultsMask mark optional values that fall back to null.
    public ReceiptEntity(String localId, long capturedAtEpochMs, String receiptStatus, String failureReason, LocalSyncState syncState, long createdAtEpochMs, long updatedAtEpochMs, String duplicateFingerprint, int defaultsMask) {
        // Only bits 32 and 2048 of defaultsMask are read: 32 nulls failureReason and 2048 nulls
        // duplicateFingerprint, whatever was passed. A mask of 2080 nulls both, 32 only
        // failureReason, and 0 keeps both. remoteId, expenseGroupId, syncRevision and
        // expenseGroupName are always null here.
        this(localId, (String) null, (String) null, capturedAtEpochMs, receiptStatus, (defaultsMask & 32) != 0 ? null : failureReason, (Long) null, syncState, RecordState.ACTIVE, createdAtEpochMs, updatedAtEpochMs, (defaultsMask & 2048) != 0 ? null : duplicateFingerprint, (String) null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptEntity)) {
            return false;
        }
        ReceiptEntity receiptEntity = (ReceiptEntity) obj;
        // References are compared through areEqual, the enums by identity and the timestamps with
        // ==; a change in any one field, even updatedAtEpochMs, makes two receipts unequal.
        return ParameterChecks.areEqual(this.localId, receiptEntity.localId) && ParameterChecks.areEqual(this.remoteId, receiptEntity.remoteId) && ParameterChecks.areEqual(this.expenseGroupId, receiptEntity.expenseGroupId) && this.capturedAtEpochMs == receiptEntity.capturedAtEpochMs && ParameterChecks.areEqual(this.receiptStatus, receiptEntity.receiptStatus) && ParameterChecks.areEqual(this.failureReason, receiptEntity.failureReason) && ParameterChecks.areEqual(this.syncRevision, receiptEntity.syncRevision) && this.syncState == receiptEntity.syncState && this.deletionState == receiptEntity.deletionState && this.createdAtEpochMs == receiptEntity.createdAtEpochMs && this.updatedAtEpochMs == receiptEntity.updatedAtEpochMs && ParameterChecks.areEqual(this.duplicateFingerprint, receiptEntity.duplicateFingerprint) && ParameterChecks.areEqual(this.expenseGroupName, receiptEntity.expenseGroupName);
    }

    public final int hashCode() {
        // Folds the same fields equals compares, in declaration order, with 31 as the multiplier;
        // localId is hashed directly because the constructor forbids null, while each optional
        // field adds 0 when null.
        int hashCode = this.localId.hashCode() * 31;
        String str = this.remoteId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.expenseGroupId;
        int combineHash = ScannerUtils.combineHash(ComposeNodeHelper.combineLongHash((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.capturedAtEpochMs), 31, this.receiptStatus);
        String str3 = this.failureReason;
        int hashCode3 = (combineHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l2 = this.syncRevision;
        int hashCode4 = (this.syncState.hashCode() + ((hashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31)) * 31;
        int d = ComposeNodeHelper.combineLongHash(ComposeNodeHelper.combineLongHash((this.deletionState.hashCode() + hashCode4) * 31, 31, this.createdAtEpochMs), 31, this.updatedAtEpochMs);
        String str4 = this.duplicateFingerprint;
        int hashCode5 = (d + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.expenseGroupName;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        // Produces ReceiptEntity(localId=..., ..., expenseGroupName=...) in declaration order;
        // finishString is handed the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ReceiptEntity(localId=");
        sb.append(this.localId);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", expenseGroupId=");
        sb.append(this.expenseGroupId);
        sb.append(", capturedAtEpochMs=");
        sb.append(this.capturedAtEpochMs);
        sb.append(", receiptStatus=");
        sb.append(this.receiptStatus);
        sb.append(", failureReason=");
        sb.append(this.failureReason);
        sb.append(", syncRevision=");
        sb.append(this.syncRevision);
        sb.append(", syncState=");
        sb.append(this.syncState);
        sb.append(", deletionState=");
        sb.append(this.deletionState);
        sb.append(", createdAtEpochMs=");
        sb.append(this.createdAtEpochMs);
        sb.append(", updatedAtEpochMs=");
        sb.append(this.updatedAtEpochMs);
        sb.append(", duplicateFingerprint=");
        sb.append(this.duplicateFingerprint);
        sb.append(", expenseGroupName=");
        return ComposeNodeHelper.finishString(sb, this.expenseGroupName, ")");
    }
}
