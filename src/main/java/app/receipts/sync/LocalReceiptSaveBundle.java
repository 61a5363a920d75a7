/*
 * Groups the data saved for one receipt: the preserved original image and the extraction edits,
 * both required. It also holds an optional source run id, a save time in epoch milliseconds, and
 * an optional recognition outcome and failure reason. equals, hashCode and toString cover these
 * six fields. toString also prints three candidate entries.
 */
package app.receipts.sync;

import receipt.capture.PreservedOriginalImage;
import kotlin.jvm.internal.Intrinsics;
import receipt.recognition.RecognitionOutcome;

public final class LocalReceiptSaveBundle {
    public final PreservedOriginalImage original;
    public final ReceiptExtractionEdits edits;
    public final String sourceRunId;
    public final long savedAtEpochMs;
    public final RecognitionOutcome recognitionOutcome;
    public final String failureReason;

    /**
     * original and edits throw on null. sourceRunId, recognitionOutcome and failureReason may be
     * null, and savedAtEpochMs gets no range check.
     */
    public LocalReceiptSaveBundle(PreservedOriginalImage original, ReceiptExtractionEdits edits, String sourceRunId, long savedAtEpochMs, RecognitionOutcome recognitionOutcome, String failureReason) {
        Intrinsics.checkNotNullParameter(original, "original");
        Intrinsics.checkNotNullParameter(edits, "edits");
        this.original = original;
        this.edits = edits;
        this.sourceRunId = sourceRunId;
        this.savedAtEpochMs = savedAtEpochMs;
        this.recognitionOutcome = recognitionOutcome;
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalReceiptSaveBundle)) {
            return false;
        }
        LocalReceiptSaveBundle other = (LocalReceiptSaveBundle) obj;
        if (!Intrinsics.areEqual(this.original, other.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edits, other.edits)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceRunId, other.sourceRunId)) {
            return false;
        }
        // The save time takes part in equality, so saving the same image and edits at two
        // different times gives two unequal bundles.
        if (this.savedAtEpochMs != other.savedAtEpochMs) {
            return false;
        }
        // recognitionOutcome is compared by identity with !=, not through areEqual.
        if (this.recognitionOutcome != other.recognitionOutcome) {
            return false;
        }
        return Intrinsics.areEqual(this.failureReason, other.failureReason);
    }

    @Override
    public final int hashCode() {
        // 923521 = 31^4: the three always-null candidate slots each contribute 0.
        int result = (((this.original.hashCode() * 31) + this.edits.hashCode()) * 923521) + (this.sourceRunId == null ? 0 : this.sourceRunId.hashCode());
        // Continues the 31-based fold with the timestamp reduced by Long.hashCode, then
        // recognitionOutcome and failureReason. Each null value adds 0.
        int result2 = (((((result * 31) + Long.hashCode(this.savedAtEpochMs)) * 31) + (this.recognitionOutcome == null ? 0 : this.recognitionOutcome.hashCode())) * 31) + (this.failureReason != null ? this.failureReason.hashCode() : 0);
        return result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // merchantCandidate, dateTimeCandidate and amountCandidate always print as the literal
        // null, because the class holds no fields for them.
        sb.append("LocalReceiptSaveBundle(original=").append(this.original).append(", edits=").append(this.edits).append(", merchantCandidate=").append((Object) null).append(", dateTimeCandidate=").append((Object) null).append(", amountCandidate=").append((Object) null).append(", sourceRunId=").append(this.sourceRunId).append(", savedAtEpochMs=").append(this.savedAtEpochMs).append(", recognitionOutcome=").append(this.recognitionOutcome).append(", failureReason=").append(this.failureReason).append(')');
        return sb.toString();
    }
}
