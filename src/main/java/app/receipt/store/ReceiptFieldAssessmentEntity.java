/*
 * Holds one field assessment from an OCR run as an immutable value whose fields line up with the
 * columns of receipt_field_assessments from migration step 13. The constructor rejects null for
 * the columns that table declares NOT NULL, while confidenceScore and sourceSpanJson stay
 * nullable. equals, hashCode and toString cover all eight fields.
 */
package app.receipt.store;

import checks.ParameterChecks;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;

public final class ReceiptFieldAssessmentEntity {
    public final String ocrRunId;
    public final String imageId;
    public final String fieldName;
    public final Double confidenceScore;
    public final String recognitionState;
    public final String reason;
    public final String sourceSpanJson;
    public final long createdAtEpochMs;

    public ReceiptFieldAssessmentEntity(String ocrRunId, String imageId, String fieldName, Double confidenceScore, String recognitionState, String reason, String sourceSpanJson, long createdAtEpochMs) {
        ParameterChecks.checkNotNull(ocrRunId, "ocrRunId");
        ParameterChecks.checkNotNull(imageId, "imageId");
        ParameterChecks.checkNotNull(fieldName, "fieldName");
        ParameterChecks.checkNotNull(recognitionState, "recognitionState");
        ParameterChecks.checkNotNull(reason, "reason");
        this.ocrRunId = ocrRunId;
        this.imageId = imageId;
        this.fieldName = fieldName;
        this.confidenceScore = confidenceScore;
        this.recognitionState = recognitionState;
        this.reason = reason;
        this.sourceSpanJson = sourceSpanJson;
        this.createdAtEpochMs = createdAtEpochMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptFieldAssessmentEntity)) {
            return false;
        }
        ReceiptFieldAssessmentEntity receiptFieldAssessmentEntity = (ReceiptFieldAssessmentEntity) obj;
        // All eight fields must match, so two assessments with the same run and field name but
        // different scores or reasons are unequal, though the table key treats them as one row.
        return ParameterChecks.areEqual(this.ocrRunId, receiptFieldAssessmentEntity.ocrRunId) && ParameterChecks.areEqual(this.imageId, receiptFieldAssessmentEntity.imageId) && ParameterChecks.areEqual(this.fieldName, receiptFieldAssessmentEntity.fieldName) && ParameterChecks.areEqual(this.confidenceScore, receiptFieldAssessmentEntity.confidenceScore) && ParameterChecks.areEqual(this.recognitionState, receiptFieldAssessmentEntity.recognitionState) && ParameterChecks.areEqual(this.reason, receiptFieldAssessmentEntity.reason) && ParameterChecks.areEqual(this.sourceSpanJson, receiptFieldAssessmentEntity.sourceSpanJson) && this.createdAtEpochMs == receiptFieldAssessmentEntity.createdAtEpochMs;
    }

    public final int hashCode() {
        int combineHash = ScannerUtils.combineHash(ScannerUtils.combineHash(this.ocrRunId.hashCode() * 31, 31, this.imageId), 31, this.fieldName);
        Double d2 = this.confidenceScore;
        int combineHash2 = ScannerUtils.combineHash(ScannerUtils.combineHash((combineHash + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.recognitionState), 31, this.reason);
        String str = this.sourceSpanJson;
        // createdAtEpochMs is hashed last and added without another multiply by 31; a null score
        // or span adds 0.
        return Long.hashCode(this.createdAtEpochMs) + ((combineHash2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "ReceiptFieldAssessmentEntity(ocrRunId=" + this.ocrRunId + ", imageId=" + this.imageId + ", fieldName=" + this.fieldName + ", confidenceScore=" + this.confidenceScore + ", recognitionState=" + this.recognitionState + ", reason=" + this.reason + ", sourceSpanJson=" + this.sourceSpanJson + ", createdAtEpochMs=" + this.createdAtEpochMs + ")";
    }
}
