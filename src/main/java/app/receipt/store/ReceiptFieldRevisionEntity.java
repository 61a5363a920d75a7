/*
 * Holds one stored revision of a receipt field as an immutable value mirroring the columns of
 * receipt_field_revisions from migration step 14. The constructor rejects null receiptLocalId,
 * fieldName, recognitionState and valueSource, matching that table's NOT NULL text columns, while
 * valueJson, confidenceScore and sourceRunId may be null. equals, hashCode and toString span all
 * nine fields.
 */
package app.receipt.store;

import app.callbacks.ComposeNodeHelper;
import checks.ParameterChecks;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;

public final class ReceiptFieldRevisionEntity {
    public final String receiptLocalId;
    public final String fieldName;
    /**
     * Part of the table key with receiptLocalId and fieldName; rows backfilled by step 14 start at
     * 1.
     */
    public final int revision;
    public final String valueJson;
    public final Double confidenceScore;
    public final String recognitionState;
    public final String valueSource;
    public final String sourceRunId;
    public final long recordedAtEpochMs;

    public ReceiptFieldRevisionEntity(String receiptLocalId, String fieldName, int revision, String valueJson, Double confidenceScore, String recognitionState, String valueSource, String sourceRunId, long recordedAtEpochMs) {
        ParameterChecks.checkNotNull(receiptLocalId, "receiptLocalId");
        ParameterChecks.checkNotNull(fieldName, "fieldName");
        ParameterChecks.checkNotNull(recognitionState, "recognitionState");
        ParameterChecks.checkNotNull(valueSource, "valueSource");
        this.receiptLocalId = receiptLocalId;
        this.fieldName = fieldName;
        this.revision = revision;
        this.valueJson = valueJson;
        this.confidenceScore = confidenceScore;
        this.recognitionState = recognitionState;
        this.valueSource = valueSource;
        this.sourceRunId = sourceRunId;
        this.recordedAtEpochMs = recordedAtEpochMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptFieldRevisionEntity)) {
            return false;
        }
        ReceiptFieldRevisionEntity receiptFieldRevisionEntity = (ReceiptFieldRevisionEntity) obj;
        // Compares every field, not just the receiptLocalId, fieldName and revision key, so two
        // objects for one revision differ if any value, score or timestamp differs.
        return ParameterChecks.areEqual(this.receiptLocalId, receiptFieldRevisionEntity.receiptLocalId) && ParameterChecks.areEqual(this.fieldName, receiptFieldRevisionEntity.fieldName) && this.revision == receiptFieldRevisionEntity.revision && ParameterChecks.areEqual(this.valueJson, receiptFieldRevisionEntity.valueJson) && ParameterChecks.areEqual(this.confidenceScore, receiptFieldRevisionEntity.confidenceScore) && ParameterChecks.areEqual(this.recognitionState, receiptFieldRevisionEntity.recognitionState) && ParameterChecks.areEqual(this.valueSource, receiptFieldRevisionEntity.valueSource) && ParameterChecks.areEqual(this.sourceRunId, receiptFieldRevisionEntity.sourceRunId) && this.recordedAtEpochMs == receiptFieldRevisionEntity.recordedAtEpochMs;
    }

    public final int hashCode() {
        int combineHash = ScannerUtils.combineHash(this.receiptLocalId.hashCode() * 31, 31, this.fieldName);
        // revision is folded in right after fieldName, so the hash follows the field order used by
        // equals.
        int revisionHash = ComposeNodeHelper.combineIntHash(this.revision, combineHash, 31);
        String str = this.valueJson;
        int hashCode = (revisionHash + (str == null ? 0 : str.hashCode())) * 31;
        Double d2 = this.confidenceScore;
        int combineHash2 = ScannerUtils.combineHash(ScannerUtils.combineHash((hashCode + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.recognitionState), 31, this.valueSource);
        String str2 = this.sourceRunId;
        // recordedAtEpochMs ends the hash through Long.hashCode without another multiply; a null
        // sourceRunId adds 0.
        return Long.hashCode(this.recordedAtEpochMs) + ((combineHash2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ReceiptFieldRevisionEntity(receiptLocalId=" + this.receiptLocalId + ", fieldName=" + this.fieldName + ", revision=" + this.revision + ", valueJson=" + this.valueJson + ", confidenceScore=" + this.confidenceScore + ", recognitionState=" + this.recognitionState + ", valueSource=" + this.valueSource + ", sourceRunId=" + this.sourceRunId + ", recordedAtEpochMs=" + this.recordedAtEpochMs + ")";
    }
}
