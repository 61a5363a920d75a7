/*
 * Immutable value describing one receipt on the details screen. It holds identity, merchant and
 * capture time, status and sync state, image path and size, and extracted fields. It also holds
 * processing notes, edits, failure text, a warranty reminder and remote sync data. equals,
 * hashCode and toString cover the same sixteen fields, so models built from equal values compare
 * equal, hash equal and print alike. The two lists are stored by reference, so mutating one after
 * construction changes the model's equality and hash.
 */
package app.categories;

import app.callbacks.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import app.receipt.store.LocalSyncState;
import app.receipt.ui2.ReceiptStatus;
import app.receipts.sync.ReceiptExtractionEdits;
import app.ui.size.ContentSize;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;

import java.util.ArrayList;

public final class ReceiptDetailsUiModel {
    public final String localId;
    public final String merchantName;
    public final String capturedAt;
    public final ReceiptStatus status;
    public final LocalSyncState syncState;
    public final String imagePath;
    public final ContentSize imageBitmap;
    /**
     * Extracted field rows. ArrayList equality is order-sensitive, so the same rows in a different
     * order make two models unequal.
     */
    public final ArrayList fields;
    public final String processingSummary;
    public final ArrayList diagnostics;
    public final ReceiptExtractionEdits currentEdits;
    public final String failureReason;
    public final WarrantyReminderUiModel warrantyReminder;
    public final String remoteId;
    /**
     * Boxed so an absent revision can be null. areEqual compares by value, so two distinct Long
     * objects with the same number match.
     */
    public final Long syncRevision;
    public final String expenseGroupId;

    public ReceiptDetailsUiModel(String localId, String merchantName, String capturedAt, ReceiptStatus status, LocalSyncState syncState, String imagePath, ContentSize imageBitmap, ArrayList fields, String processingSummary, ArrayList diagnostics, ReceiptExtractionEdits currentEdits, String failureReason, WarrantyReminderUiModel warrantyReminder, String remoteId, Long syncRevision, String expenseGroupId) {
        // Only these three parameters are rejected when null. The rest are stored as given,
        // including nullable ones such as imagePath, remoteId and syncRevision.
        Intrinsics.checkNotNullParameter(localId, "localId");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        Intrinsics.checkNotNullParameter(processingSummary, "processingSummary");
        this.localId = localId;
        this.merchantName = merchantName;
        this.capturedAt = capturedAt;
        this.status = status;
        this.syncState = syncState;
        this.imagePath = imagePath;
        this.imageBitmap = imageBitmap;
        this.fields = fields;
        this.processingSummary = processingSummary;
        this.diagnostics = diagnostics;
        this.currentEdits = currentEdits;
        this.failureReason = failureReason;
        this.warrantyReminder = warrantyReminder;
        this.remoteId = remoteId;
        this.syncRevision = syncRevision;
        this.expenseGroupId = expenseGroupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptDetailsUiModel)) {
            return false;
        }
        ReceiptDetailsUiModel that = (ReceiptDetailsUiModel) other;
        // Fields are compared in declaration order, and the first mismatch returns false. Nullable
        // fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.localId, that.localId)) {
            return false;
        }
        // merchantName, capturedAt, fields, diagnostics and currentEdits call equals on this
        // side's value, so they must be non-null here.
        if (!this.merchantName.equals(that.merchantName)) {
            return false;
        }
        if (!this.capturedAt.equals(that.capturedAt)) {
            return false;
        }
        // status and syncState are compared by reference, so only the same instance counts as
        // equal.
        if (this.status != that.status) {
            return false;
        }
        if (this.syncState != that.syncState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePath, that.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageBitmap, that.imageBitmap)) {
            return false;
        }
        if (!this.fields.equals(that.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processingSummary, that.processingSummary)) {
            return false;
        }
        if (!this.diagnostics.equals(that.diagnostics)) {
            return false;
        }
        if (!this.currentEdits.equals(that.currentEdits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureReason, that.failureReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warrantyReminder, that.warrantyReminder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteId, that.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncRevision, that.syncRevision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseGroupId, that.expenseGroupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows a 31-multiplier chain: each step adds one field's hash to the running
        // value and multiplies by 31. Null fields contribute 0. combineHash folds in merchantName,
        // capturedAt and processingSummary. The last field, expenseGroupId, is added without a
        // final multiply.
        int result = ScannerUtils.combineHash(ScannerUtils.combineHash(this.localId.hashCode() * 31, 31, this.merchantName), 31, this.capturedAt);
        int result2 = (this.status.hashCode() + result) * 31;
        int result3 = (this.syncState.hashCode() + result2) * 31;
        String imagePath = this.imagePath;
        int result4 = (result3 + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        ContentSize imageBitmap = this.imageBitmap;
        int result5 = (result4 + (imageBitmap == null ? 0 : imageBitmap.hashCode())) * 31;
        int result6 = ScannerUtils.combineHash((this.fields.hashCode() + result5) * 31, 31, this.processingSummary);
        int result7 = (this.diagnostics.hashCode() + result6) * 31;
        int result8 = (this.currentEdits.hashCode() + result7) * 31;
        String failureReason = this.failureReason;
        int result9 = (result8 + (failureReason == null ? 0 : failureReason.hashCode())) * 31;
        WarrantyReminderUiModel reminder = this.warrantyReminder;
        int result10 = (result9 + (reminder == null ? 0 : reminder.hashCode())) * 31;
        String remoteId = this.remoteId;
        int result11 = (result10 + (remoteId == null ? 0 : remoteId.hashCode())) * 31;
        Long syncRevision = this.syncRevision;
        int result12 = (result11 + (syncRevision == null ? 0 : syncRevision.hashCode())) * 31;
        String expenseGroupId = this.expenseGroupId;
        return result12 + (expenseGroupId != null ? expenseGroupId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as name=value pairs separated by commas, for
        // example ReceiptDetailsUiModel(localId=abc, merchantName=..., ...). Null values print as
        // null.
        StringBuilder result = new StringBuilder("ReceiptDetailsUiModel(localId=");
        result.append(this.localId);
        result.append(", merchantName=");
        result.append(this.merchantName);
        result.append(", capturedAt=");
        result.append(this.capturedAt);
        result.append(", status=");
        result.append(this.status);
        result.append(", syncState=");
        result.append(this.syncState);
        result.append(", imagePath=");
        result.append(this.imagePath);
        result.append(", imageBitmap=");
        result.append(this.imageBitmap);
        result.append(", fields=");
        result.append(this.fields);
        result.append(", processingSummary=");
        result.append(this.processingSummary);
        result.append(", diagnostics=");
        result.append(this.diagnostics);
        result.append(", currentEdits=");
        result.append(this.currentEdits);
        result.append(", failureReason=");
        result.append(this.failureReason);
        result.append(", warrantyReminder=");
        result.append(this.warrantyReminder);
        result.append(", remoteId=");
        result.append(this.remoteId);
        result.append(", syncRevision=");
        result.append(this.syncRevision);
        result.append(", expenseGroupId=");
        // finishToString receives the builder, the last field and the closing parenthesis, and
        // produces the final string.
        return ComposeNodeHelper.finishToString(result, this.expenseGroupId, ")");
    }
}
