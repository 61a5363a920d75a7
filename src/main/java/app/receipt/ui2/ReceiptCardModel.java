/*
 * An immutable value holding everything a receipt card shows. That covers merchant, date and
 * amount text, status, warranty and sync details, image path, group and owner names, the fields to
 * check and four filter strings. The constructor takes every value plus an int mask. Each tested
 * bit that is set replaces the matching argument with its default (false, null or an empty list),
 * so callers can omit optional values. equals, hashCode and toString cover all nineteen fields in
 * the same declaration order.
 */
package app.receipt.ui2;

import java.util.List;

import kotlin.collections.EmptyList;
import app.callbacks.ComposeNodeHelper;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;
import k4.BuiltList;
import w4.Intrinsics;

public final class ReceiptCardModel {

    /**
     * Not null-checked by the constructor. hashCode dereferences it directly, so it must be
     * non-null for hashing.
     */
    public final String merchantName;

    public final String purchaseDateTime;

    public final String amount;

    /**
     * Compared by reference in equals. hashCode dereferences it, so it must be non-null when
     * hashed.
     */
    public final ReceiptStatus status;

    public final String localId;

    public final boolean isAddedToday;

    public final boolean hasWarrantyReminder;

    public final String warrantyEndDate;

    public final boolean isWarrantyReminderSent;

    /**
     * May be null when mask bit 512 is set. equals compares it by reference, and hashCode counts
     * null as 0.
     */
    public final ReceiptSyncStatus timelineStatus;

    public final String imagePath;

    public final String expenseGroupName;

    public final String ownerName;

    public final boolean defaultToOriginal;

    /**
     * equals delegates to the list's own equals, so both element order and element equality count.
     */
    public final List fieldsToCheck;

    public final String filterStore;

    public final String filterDate;

    public final String filterAmount;

    public final String filterCurrency;

    /**
     * Mask bits map to parameters by position from 0. Bit 4 (16) is localId, 5 (32) isAddedToday,
     * 6 (64) hasWarrantyReminder, 7 (128) warrantyEndDate, 8 (256) isWarrantyReminderSent, 9 (512)
     * timelineStatus, 10 (1024) imagePath, 11 (2048) expenseGroupName, 12 (4096) ownerName, 13
     * (8192) defaultToOriginal, 14 (16384) fieldsToCheck, and 15 to 18 the four filters. Bits 0 to
     * 3 are never tested, so merchantName, purchaseDateTime, amount and status are always taken as
     * passed. Example: mask 16384 | 512 gives an empty fieldsToCheck and a null timelineStatus.
     */
    public ReceiptCardModel(String merchantName, String purchaseDateTime, String amount, ReceiptStatus status, String localId, boolean isAddedToday, boolean hasWarrantyReminder, String warrantyEndDate, boolean isWarrantyReminderSent, ReceiptSyncStatus timelineStatus, String imagePath, String expenseGroupName, String ownerName, boolean defaultToOriginal, BuiltList fieldsToCheck, String filterStore, String filterDate, String filterAmount, String filterCurrency, int mask) {
        // Starts at the default false and takes the argument only when bit 8192 is clear.
        boolean defaultToOriginal2 = false;
        if ((mask & 8192) == 0) {
            defaultToOriginal2 = defaultToOriginal;
        }
        // Resolved before the checks below, so a caller that sets bit 16384 may pass null for
        // fieldsToCheck without failing the non-null check.
        List fieldsToCheckList = (mask & 16384) != 0 ? EmptyList.INSTANCE : fieldsToCheck;
        // Only these three values are null-checked; merchantName and status pass through even when
        // null.
        Intrinsics.checkNotNullParameter(purchaseDateTime, "purchaseDateTime");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(fieldsToCheckList, "fieldsToCheck");
        this.merchantName = merchantName;

        this.purchaseDateTime = purchaseDateTime;

        this.amount = amount;

        this.status = status;

        // Each optional argument is overwritten in place when its bit is set, so the assignment
        // that follows sees either the caller's value or the default.
        if ((mask & 16) != 0) {
            localId = null;
        }
        this.localId = localId;
        if ((mask & 32) != 0) {
            isAddedToday = false;
        }

        this.isAddedToday = isAddedToday;

        if ((mask & 64) != 0) {
            hasWarrantyReminder = false;
        }
        this.hasWarrantyReminder = hasWarrantyReminder;

        if ((mask & 128) != 0) {
            warrantyEndDate = null;
        }
        this.warrantyEndDate = warrantyEndDate;

        if ((mask & 256) != 0) {
            isWarrantyReminderSent = false;
        }

        this.isWarrantyReminderSent = isWarrantyReminderSent;

        if ((mask & 512) != 0) {
            timelineStatus = null;
        }

        this.timelineStatus = timelineStatus;

        if ((mask & 1024) != 0) {
            imagePath = null;
        }

        this.imagePath = imagePath;
        if ((mask & 2048) != 0) {
            expenseGroupName = null;
        }

        this.expenseGroupName = expenseGroupName;
        if ((mask & 4096) != 0) {
            ownerName = null;
        }

        this.ownerName = ownerName;

        this.defaultToOriginal = defaultToOriginal2;

        this.fieldsToCheck = fieldsToCheckList;

        if ((mask & 32768) != 0) {
            filterStore = null;
        }

        this.filterStore = filterStore;
        if ((mask & 65536) != 0) {
            filterDate = null;
        }
        this.filterDate = filterDate;
        if ((mask & 131072) != 0) {
            filterAmount = null;
        }

        this.filterAmount = filterAmount;

        if ((mask & 262144) != 0) {
            filterCurrency = null;
        }
        this.filterCurrency = filterCurrency;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptCardModel)) {
            return false;
        }
        ReceiptCardModel receiptCardModel = (ReceiptCardModel) obj;
        if (!Intrinsics.areEqual(this.merchantName, receiptCardModel.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseDateTime, receiptCardModel.purchaseDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, receiptCardModel.amount)) {
            return false;
        }
        // Enum fields use reference comparison, which is exact for enum constants.
        if (this.status != receiptCardModel.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localId, receiptCardModel.localId)) {
            return false;
        }
        if (this.isAddedToday != receiptCardModel.isAddedToday) {
            return false;
        }
        if (this.hasWarrantyReminder != receiptCardModel.hasWarrantyReminder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warrantyEndDate, receiptCardModel.warrantyEndDate)) {
            return false;
        }
        if (this.isWarrantyReminderSent != receiptCardModel.isWarrantyReminderSent) {
            return false;
        }
        if (this.timelineStatus != receiptCardModel.timelineStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePath, receiptCardModel.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseGroupName, receiptCardModel.expenseGroupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerName, receiptCardModel.ownerName)) {
            return false;
        }
        if (this.defaultToOriginal != receiptCardModel.defaultToOriginal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldsToCheck, receiptCardModel.fieldsToCheck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterStore, receiptCardModel.filterStore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterDate, receiptCardModel.filterDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterAmount, receiptCardModel.filterAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterCurrency, receiptCardModel.filterCurrency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the same field order as equals, with 31 as the multiplier between
        // fields. Nullable fields add 0 when null.
        int combineHash = ScannerUtils.combineHash(ScannerUtils.combineHash(this.merchantName.hashCode() * 31, 31, this.purchaseDateTime), 31, this.amount);
        int hashCode = (this.status.hashCode() + combineHash) * 31;
        int hashCode2 = 0;
        String str = this.localId;
        int combineBoolean = ComposeNodeHelper.combineBoolean(ComposeNodeHelper.combineBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isAddedToday), 31, this.hasWarrantyReminder);
        String str2 = this.warrantyEndDate;
        int hashCode3 = ComposeNodeHelper.combineBoolean((combineBoolean + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isWarrantyReminderSent);
        ReceiptSyncStatus receiptSyncStatus = this.timelineStatus;
        int hashCode4 = (hashCode3 + (receiptSyncStatus == null ? 0 : receiptSyncStatus.hashCode())) * 31;
        String str3 = this.imagePath;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.expenseGroupName;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.ownerName;
        int combineBoolean2 = ComposeNodeHelper.combineBoolean((hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.defaultToOriginal);
        int combineList = ComposeNodeHelper.combineList(this.fieldsToCheck, combineBoolean2, 31);
        String str6 = this.filterStore;
        int hashCode7 = (combineList + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.filterDate;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.filterAmount;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.filterCurrency;
        // filterCurrency is the last field, so it is added with no trailing multiply.
        if (str9 != null) {
            hashCode2 = str9.hashCode();
        }
        return hashCode9 + hashCode2;
    }

    @Override
    public final String toString() {
        // Output takes the form ReceiptCardModel(merchantName=..., ...) with every field in
        // declaration order. The last call receives filterCurrency and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ReceiptCardModel(merchantName=");
        sb.append(this.merchantName);
        sb.append(", purchaseDateTime=");
        sb.append(this.purchaseDateTime);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", localId=");
        sb.append(this.localId);
        sb.append(", isAddedToday=");
        sb.append(this.isAddedToday);
        sb.append(", hasWarrantyReminder=");
        sb.append(this.hasWarrantyReminder);
        sb.append(", warrantyEndDate=");
        sb.append(this.warrantyEndDate);
        sb.append(", isWarrantyReminderSent=");
        sb.append(this.isWarrantyReminderSent);
        sb.append(", timelineStatus=");
        sb.append(this.timelineStatus);
        sb.append(", imagePath=");
        sb.append(this.imagePath);
        sb.append(", expenseGroupName=");
        sb.append(this.expenseGroupName);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", defaultToOriginal=");
        sb.append(this.defaultToOriginal);
        sb.append(", fieldsToCheck=");
        sb.append(this.fieldsToCheck);
        sb.append(", filterStore=");
        sb.append(this.filterStore);
        sb.append(", filterDate=");
        sb.append(this.filterDate);
        sb.append(", filterAmount=");
        sb.append(this.filterAmount);
        sb.append(", filterCurrency=");
        return ComposeNodeHelper.appendAndClose(sb, this.filterCurrency, ")");
    }
}
