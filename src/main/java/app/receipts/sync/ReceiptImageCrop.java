/*
 * Immutable value record of four float edges, stored as given, with equality, hashing and text
 * built from all four.
 */
package app.receipts.sync;

import app.callbacks.ComposeNodeHelper;

public final class ReceiptImageCrop {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the field declaration
     * order.
     */
    public ReceiptImageCrop(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptImageCrop)) {
            return false;
        }
        ReceiptImageCrop receiptImageCrop = (ReceiptImageCrop) obj;
        // Float.compare is used rather than ==, so two NaN edges count as equal and 0.0f differs
        // from -0.0f, keeping equals consistent with Float.hashCode.
        return Float.compare(this.left, receiptImageCrop.left) == 0 && Float.compare(this.top, receiptImageCrop.top) == 0 && Float.compare(this.right, receiptImageCrop.right) == 0 && Float.compare(this.bottom, receiptImageCrop.bottom) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + ComposeNodeHelper.combineFloatHash(this.right, ComposeNodeHelper.combineFloatHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        return "ReceiptImageCrop(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
