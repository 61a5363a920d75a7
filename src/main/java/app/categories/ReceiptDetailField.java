/*
 * An immutable value holder for one extracted receipt field shown in a detail view. It holds a
 * display label, a text value, confidence text and level, optional and review flags, whether a
 * person validated it, the field's name and an optional image crop. Equality, hashing and the text
 * form each cover all nine fields, so two instances built from the same inputs compare equal and
 * hash alike.
 */
package app.categories;

import app.callbacks.ComposeNodeHelper;
import app.receipt.ui2.ConfidenceLevel;
import app.receipts.sync.ReceiptImageCrop;
import app.runtime.NullChecks;

import com.talmetor.receiptscanner.data.remote.ScannerUtils;

public final class ReceiptDetailField {
    public final String label;
    public final String value;
    public final String confidence;
    public final boolean isOptional;
    public final boolean needsReview;
    public final ConfidenceLevel confidenceLevel;
    public final boolean validatedByHuman;
    public final String fieldName;
    public final ReceiptImageCrop imageCrop;

    /**
     * Only label and fieldName are checked for null, and every other reference may be null;
     * hashCode depends on label being non-null because it calls label.hashCode() directly.
     */
    public ReceiptDetailField(String label, String value, String confidence, boolean isOptional, boolean needsReview, ConfidenceLevel confidenceLevel, boolean validatedByHuman, String fieldName, ReceiptImageCrop imageCrop) {
        super();
        NullChecks.checkNotNullParameter(label, "label");
        NullChecks.checkNotNullParameter(fieldName, "fieldName");
        this.label = label;
        this.value = value;
        this.confidence = confidence;
        this.isOptional = isOptional;
        this.needsReview = needsReview;
        this.confidenceLevel = confidenceLevel;
        this.validatedByHuman = validatedByHuman;
        this.fieldName = fieldName;
        this.imageCrop = imageCrop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReceiptDetailField)) {
            return false;
        } else {
            ReceiptDetailField field = (ReceiptDetailField) other;
            if (!NullChecks.areEqual(this.label, field.label)) {
                return false;
            } else if (!NullChecks.areEqual(this.value, field.value)) {
                return false;
            } else if (!NullChecks.areEqual(this.confidence, field.confidence)) {
                return false;
            } else if (this.isOptional != field.isOptional) {
                return false;
            } else if (this.needsReview != field.needsReview) {
                return false;
            } else if (this.confidenceLevel != field.confidenceLevel) {
                return false;
            } else if (this.validatedByHuman != field.validatedByHuman) {
                return false;
            } else if (!NullChecks.areEqual(this.fieldName, field.fieldName)) {
                return false;
            } else {
                return NullChecks.areEqual(this.imageCrop, field.imageCrop);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right, folding in label, value, confidence, isOptional and
        // needsReview in the same order equals checks them, each step using the multiplier 31
        // through the ScannerUtils and ComposeNodeHelper helpers.
        int hash = ComposeNodeHelper.combineBooleanHash(ComposeNodeHelper.combineBooleanHash(ScannerUtils.combineHash(ScannerUtils.combineHash(this.label.hashCode() * 31, 31, this.value), 31, this.confidence), 31, this.isOptional), 31, this.needsReview);
        int levelHash;
        // A null confidenceLevel adds 0, which matches equals, where two null levels count as
        // equal.
        if (this.confidenceLevel == null) {
            levelHash = 0;
        } else {
            levelHash = this.confidenceLevel.hashCode();
        }

        hash = ComposeNodeHelper.combineBooleanHash((hash + levelHash) * 31, 31, this.validatedByHuman);
        hash = ScannerUtils.combineHash(hash, 31, this.fieldName);
        int cropHash;
        // A null imageCrop also adds 0, and because it is the last field it is added without a
        // further multiply by 31.
        if (this.imageCrop == null) {
            cropHash = 0;
        } else {
            cropHash = this.imageCrop.hashCode();
        }

        return hash + cropHash;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order as ReceiptDetailField(label=..., ...), and null
        // references appear as the text null, as StringBuilder.append prints them.
        StringBuilder builder = new StringBuilder();
        builder.append("ReceiptDetailField(label=");
        builder.append(this.label);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", confidence=");
        builder.append(this.confidence);
        builder.append(", isOptional=");
        builder.append(this.isOptional);
        builder.append(", needsReview=");
        builder.append(this.needsReview);
        builder.append(", confidenceLevel=");
        builder.append(this.confidenceLevel);
        builder.append(", validatedByHuman=");
        builder.append(this.validatedByHuman);
        builder.append(", fieldName=");
        builder.append(this.fieldName);
        builder.append(", imageCrop=");
        builder.append(this.imageCrop);
        builder.append(")");
        return builder.toString();
    }
}
