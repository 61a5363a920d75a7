/*
 * Immutable flat row of eighteen values about one receipt. It holds a capture time, status,
 * optional JSON strings for store, date, time, amount and currency, an image path, upload flags,
 * sync state, warranty reminder data, expense group and field-confirmation details. The
 * constructor requires localId, receiptStatus and syncState. The capture time and four booleans
 * are primitives, and the other ten values may be null. equals, hashCode and toString process all
 * eighteen fields in one declaration order, so rows differing only in a boolean flag are unequal.
 */
package app.receipt.store;

import app.callbacks.ComposeNodeHelper;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptTimelineRow {
    public final String localId;
    public final long capturedAtEpochMs;
    public final String receiptStatus;
    public final String storeNameJson;
    public final String purchaseDateJson;
    public final String purchaseTimeJson;
    public final String amountJson;
    public final String currencyJson;
    public final String imagePath;
    public final boolean imageSynced;
    public final boolean uploadInProgress;
    public final String syncState;
    public final boolean hasWarrantyReminder;
    /**
     * Boxed and nullable, and not tied to hasWarrantyReminder: nothing in this class forces the
     * two to agree.
     */
    public final Long warrantyReminderNotifyAtEpochMs;
    public final String warrantyEndDate;
    public final String expenseGroupName;
    public final boolean fieldsConfirmed;
    /**
     * Kept as one nullable string that this class never parses. fieldsConfirmed is likewise not
     * checked against it.
     */
    public final String unconfirmedFields;

    public ReceiptTimelineRow(
        String localId,
        long capturedAtEpochMs,
        String receiptStatus,
        String storeNameJson,
        String purchaseDateJson,
        String purchaseTimeJson,
        String amountJson,
        String currencyJson,
        String imagePath,
        boolean imageSynced,
        boolean uploadInProgress,
        String syncState,
        boolean hasWarrantyReminder,
        Long warrantyReminderNotifyAtEpochMs,
        String warrantyEndDate,
        String expenseGroupName,
        boolean fieldsConfirmed,
        String unconfirmedFields
    ) {
        // Only these three strings are checked. A null localId would otherwise surface later as a
        // failure inside hashCode, which calls localId.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(localId, "localId");
        Intrinsics.checkNotNullParameter(receiptStatus, "receiptStatus");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.localId = localId;
        this.capturedAtEpochMs = capturedAtEpochMs;
        this.receiptStatus = receiptStatus;
        this.storeNameJson = storeNameJson;
        this.purchaseDateJson = purchaseDateJson;
        this.purchaseTimeJson = purchaseTimeJson;
        this.amountJson = amountJson;
        this.currencyJson = currencyJson;
        this.imagePath = imagePath;
        this.imageSynced = imageSynced;
        this.uploadInProgress = uploadInProgress;
        this.syncState = syncState;
        this.hasWarrantyReminder = hasWarrantyReminder;
        this.warrantyReminderNotifyAtEpochMs = warrantyReminderNotifyAtEpochMs;
        this.warrantyEndDate = warrantyEndDate;
        this.expenseGroupName = expenseGroupName;
        this.fieldsConfirmed = fieldsConfirmed;
        this.unconfirmedFields = unconfirmedFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptTimelineRow)) {
            return false;
        }
        ReceiptTimelineRow other = (ReceiptTimelineRow) o;
        if (!Intrinsics.areEqual(localId, other.localId)) {
            return false;
        }
        // The capture time is a primitive long, so != is exact here.
        if (capturedAtEpochMs != other.capturedAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(receiptStatus, other.receiptStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(storeNameJson, other.storeNameJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseDateJson, other.purchaseDateJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseTimeJson, other.purchaseTimeJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(amountJson, other.amountJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(currencyJson, other.currencyJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(imagePath, other.imagePath)) {
            return false;
        }
        // The four booleans are compared directly, each one taking part in equality like any other
        // field.
        if (imageSynced != other.imageSynced) {
            return false;
        }
        if (uploadInProgress != other.uploadInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(syncState, other.syncState)) {
            return false;
        }
        if (hasWarrantyReminder != other.hasWarrantyReminder) {
            return false;
        }
        // The reminder time is boxed, so areEqual compares it by value, and null matches only
        // null.
        if (!Intrinsics.areEqual(warrantyReminderNotifyAtEpochMs, other.warrantyReminderNotifyAtEpochMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(warrantyEndDate, other.warrantyEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseGroupName, other.expenseGroupName)) {
            return false;
        }
        if (fieldsConfirmed != other.fieldsConfirmed) {
            return false;
        }
        if (!Intrinsics.areEqual(unconfirmedFields, other.unconfirmedFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from localId, then folds in capturedAtEpochMs through hashWithLong and
        // receiptStatus through hashWithString, each with multiplier 31. This follows the order in
        // which equals checks them.
        int result = ScannerUtils.hashWithString(ComposeNodeHelper.hashWithLong(localId.hashCode() * 31, 31,
                capturedAtEpochMs), 31, receiptStatus);
        // Each nullable JSON string adds 0 when absent and then multiplies by 31. For example, a
        // null storeNameJson reduces this step to result * 31.
        result = (result + (storeNameJson == null ? 0 : storeNameJson.hashCode())) * 31;
        result = (result + (purchaseDateJson == null ? 0 : purchaseDateJson.hashCode())) * 31;
        result = (result + (purchaseTimeJson == null ? 0 : purchaseTimeJson.hashCode())) * 31;
        result = (result + (amountJson == null ? 0 : amountJson.hashCode())) * 31;
        result = (result + (currencyJson == null ? 0 : currencyJson.hashCode())) * 31;
        // The nested calls apply their fields innermost first: imagePath with its null guard, then
        // imageSynced, uploadInProgress, syncState and hasWarrantyReminder. Reading the line from
        // the outside in therefore reverses field order.
        result = ComposeNodeHelper.hashWithBoolean(ScannerUtils.hashWithString(ComposeNodeHelper.hashWithBoolean(
                ComposeNodeHelper.hashWithBoolean((result + (imagePath == null ? 0 : imagePath.hashCode())) * 31, 31,
                        imageSynced), 31, uploadInProgress), 31, syncState), 31, hasWarrantyReminder);
        result = (result + (warrantyReminderNotifyAtEpochMs == null ? 0
                : warrantyReminderNotifyAtEpochMs.hashCode())) * 31;
        result = (result + (warrantyEndDate == null ? 0 : warrantyEndDate.hashCode())) * 31;
        // expenseGroupName adds 0 when null, and fieldsConfirmed is then folded in through
        // hashWithBoolean.
        result = ComposeNodeHelper.hashWithBoolean((result
                + (expenseGroupName == null ? 0 : expenseGroupName.hashCode())) * 31, 31, fieldsConfirmed);
        // The last field is added without a trailing multiply, so a null unconfirmedFields leaves
        // the result unchanged.
        return result + (unconfirmedFields != null ? unconfirmedFields.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Booleans and the epoch time print as literal values, and nulls print as null.
        // unconfirmedFields and the closing parenthesis are passed to appendAndBuild.
        return ComposeNodeHelper.appendAndBuild(new StringBuilder("ReceiptTimelineRow(localId=").append(localId)
                .append(", capturedAtEpochMs=").append(capturedAtEpochMs).append(", receiptStatus=")
                .append(receiptStatus).append(", storeNameJson=").append(storeNameJson)
                .append(", purchaseDateJson=").append(purchaseDateJson).append(", purchaseTimeJson=")
                .append(purchaseTimeJson).append(", amountJson=").append(amountJson).append(", currencyJson=")
                .append(currencyJson).append(", imagePath=").append(imagePath).append(", imageSynced=")
                .append(imageSynced).append(", uploadInProgress=").append(uploadInProgress).append(", syncState=")
                .append(syncState).append(", hasWarrantyReminder=").append(hasWarrantyReminder)
                .append(", warrantyReminderNotifyAtEpochMs=").append(warrantyReminderNotifyAtEpochMs)
                .append(", warrantyEndDate=").append(warrantyEndDate).append(", expenseGroupName=")
                .append(expenseGroupName).append(", fieldsConfirmed=").append(fieldsConfirmed)
                .append(", unconfirmedFields="), unconfirmedFields, ")");
    }
}
