/*
 * Immutable value for one parsed receipt field: the receipt's local id, a field name, an optional
 * JSON value, an optional confidence score, a recognition state, a value source, an optional
 * source run id and an update time. The constructor requires the id, name, state and source.
 * equals, hashCode and toString span all eight fields in declaration order.
 */
package app.receipt.store;

import com.talmetor.receiptscanner.data.remote.ScannerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptParsedFieldEntity {
    public final String receiptLocalId;
    public final String fieldName;
    public final String valueJson;
    public final Double confidenceScore;
    public final String recognitionState;
    public final String valueSource;
    public final String sourceRunId;
    public final long updatedAtEpochMs;

    public ReceiptParsedFieldEntity(
        String receiptLocalId,
        String fieldName,
        String valueJson,
        Double confidenceScore,
        String recognitionState,
        String valueSource,
        String sourceRunId,
        long updatedAtEpochMs
    ) {
        // valueJson, confidenceScore and sourceRunId are unchecked and may be null. Each of the
        // four checked strings throws immediately if null.
        Intrinsics.checkNotNullParameter(receiptLocalId, "receiptLocalId");
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        Intrinsics.checkNotNullParameter(recognitionState, "recognitionState");
        Intrinsics.checkNotNullParameter(valueSource, "valueSource");
        this.receiptLocalId = receiptLocalId;
        this.fieldName = fieldName;
        this.valueJson = valueJson;
        this.confidenceScore = confidenceScore;
        this.recognitionState = recognitionState;
        this.valueSource = valueSource;
        this.sourceRunId = sourceRunId;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptParsedFieldEntity)) {
            return false;
        }
        ReceiptParsedFieldEntity other = (ReceiptParsedFieldEntity) o;
        if (!Intrinsics.areEqual(receiptLocalId, other.receiptLocalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(fieldName, other.fieldName)) {
            return false;
        }
        if (!Intrinsics.areEqual(valueJson, other.valueJson)) {
            return false;
        }
        // confidenceScore is a boxed Double compared with equals. As a result, 0.0 and -0.0 count
        // as different, while two NaN scores count as equal.
        if (!Intrinsics.areEqual(confidenceScore, other.confidenceScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(recognitionState, other.recognitionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(valueSource, other.valueSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceRunId, other.sourceRunId)) {
            return false;
        }
        // The update time takes part in equality, so the same value saved at a later time gives an
        // unequal entity.
        return updatedAtEpochMs == other.updatedAtEpochMs;
    }

    @Override
    public final int hashCode() {
        int result = ScannerUtils.hashWithString(receiptLocalId.hashCode() * 31, 31, fieldName);
        result = (result + (valueJson == null ? 0 : valueJson.hashCode())) * 31;
        // A null confidenceScore adds 0 before recognitionState and valueSource are folded in
        // through hashWithString with multiplier 31.
        result = ScannerUtils.hashWithString(ScannerUtils.hashWithString((result
                + (confidenceScore == null ? 0 : confidenceScore.hashCode())) * 31, 31, recognitionState), 31,
                valueSource);
        result = (result + (sourceRunId != null ? sourceRunId.hashCode() : 0)) * 31;
        // The final term is added without a trailing multiply. Long.hashCode XORs the high and low
        // 32 bits, so a time of 1000 contributes exactly 1000.
        return Long.hashCode(updatedAtEpochMs) + result;
    }

    @Override
    public final String toString() {
        // Plain concatenation prints each absent value as null, and the score prints in Double's
        // default text form.
        return "ReceiptParsedFieldEntity(receiptLocalId=" + receiptLocalId + ", fieldName=" + fieldName
                + ", valueJson=" + valueJson + ", confidenceScore=" + confidenceScore + ", recognitionState="
                + recognitionState + ", valueSource=" + valueSource + ", sourceRunId=" + sourceRunId
                + ", updatedAtEpochMs=" + updatedAtEpochMs + ")";
    }
}
