/*
 * Gathers one receipt entity with its optional image and parsed fields. It adds the OCR attempt
 * count and latest OCR status, an optional failure reason, diagnostics, sync log entries, field
 * assessments and an optional warranty reminder. The class only carries these values. equals
 * compares all ten fields, hashCode folds them with the 31 multiplier, and toString lists them in
 * declaration order.
 */
package app.receipts.sync;

import app.receipt.store.ReceiptEntity;
import app.receipt.store.ReceiptFieldAssessmentEntity;
import app.receipt.store.ReceiptImageEntity;
import app.receipt.store.ReceiptParsedFieldEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReceiptDetails {
    public final ReceiptEntity receipt;
    public final ReceiptImageEntity image;
    public final List<ReceiptParsedFieldEntity> fields;
    public final int ocrAttemptCount;
    public final String latestOcrStatus;
    public final String failureReason;
    public final List<ReceiptDiagnosticEntry> diagnostics;
    public final List<SyncLogEntry> syncOperations;
    public final List<ReceiptFieldAssessmentEntity> fieldAssessments;
    public final WarrantyReminder warrantyReminder;

    /**
     * receipt and the four lists throw on null, so a caller with no entries must pass an empty
     * list. image, latestOcrStatus, failureReason and warrantyReminder may be null, and
     * ocrAttemptCount gets no range check.
     */
    public ReceiptDetails(ReceiptEntity receipt, ReceiptImageEntity image, List<ReceiptParsedFieldEntity> fields, int ocrAttemptCount, String latestOcrStatus, String failureReason, List<ReceiptDiagnosticEntry> diagnostics, List<SyncLogEntry> syncOperations, List<ReceiptFieldAssessmentEntity> fieldAssessments, WarrantyReminder warrantyReminder) {
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(diagnostics, "diagnostics");
        Intrinsics.checkNotNullParameter(syncOperations, "syncOperations");
        Intrinsics.checkNotNullParameter(fieldAssessments, "fieldAssessments");
        this.receipt = receipt;
        this.image = image;
        this.fields = fields;
        this.ocrAttemptCount = ocrAttemptCount;
        this.latestOcrStatus = latestOcrStatus;
        this.failureReason = failureReason;
        this.diagnostics = diagnostics;
        this.syncOperations = syncOperations;
        this.fieldAssessments = fieldAssessments;
        this.warrantyReminder = warrantyReminder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptDetails)) {
            return false;
        }
        ReceiptDetails other = (ReceiptDetails) obj;
        if (!Intrinsics.areEqual(this.receipt, other.receipt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        // Lists compare through List.equals, which depends on order: the same fields in a
        // different order make two details unequal. The same holds for diagnostics, syncOperations
        // and fieldAssessments below.
        if (!Intrinsics.areEqual(this.fields, other.fields)) {
            return false;
        }
        if (this.ocrAttemptCount != other.ocrAttemptCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestOcrStatus, other.latestOcrStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureReason, other.failureReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diagnostics, other.diagnostics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncOperations, other.syncOperations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldAssessments, other.fieldAssessments)) {
            return false;
        }
        return Intrinsics.areEqual(this.warrantyReminder, other.warrantyReminder);
    }

    /**
     * Each step computes h = 31 * h + part in field order, and a null optional field adds 0. The
     * int arithmetic wraps on overflow, which does no harm to a hash.
     */
    @Override
    public final int hashCode() {
        int result = this.receipt.hashCode() * 31;
        // ocrAttemptCount enters the fold as its own value. For example, receipt hash 1, no image,
        // an empty fields list (hash 1) and 2 attempts give ((1*31 + 0)*31 + 1)*31 + 2 = 29824 at
        // this point.
        int result2 = ((((result + (this.image == null ? 0 : this.image.hashCode())) * 31) + this.fields.hashCode()) * 31) + this.ocrAttemptCount;
        int result3 = ((result2 * 31) + (this.latestOcrStatus == null ? 0 : this.latestOcrStatus.hashCode())) * 31;
        // failureReason uses the same 0-for-null rule as the inline ternaries, only written out
        // with a local.
        int failureHash = 0;
        if (this.failureReason != null) {
            failureHash = this.failureReason.hashCode();
        }
        int result4 = (((((((result3 + failureHash) * 31) + this.diagnostics.hashCode()) * 31) + this.syncOperations.hashCode()) * 31) + this.fieldAssessments.hashCode()) * 31;
        return result4 + (this.warrantyReminder != null ? this.warrantyReminder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReceiptDetails(receipt=").append(this.receipt).append(", image=").append(this.image).append(", fields=").append(this.fields).append(", ocrAttemptCount=").append(this.ocrAttemptCount).append(", latestOcrStatus=").append(this.latestOcrStatus).append(", failureReason=").append(this.failureReason).append(", diagnostics=").append(this.diagnostics).append(", syncOperations=").append(this.syncOperations).append(", fieldAssessments=").append(this.fieldAssessments).append(", warrantyReminder=").append(this.warrantyReminder).append(')');
        return sb.toString();
    }
}
