/*
 * An immutable value describing guidance for a text field: an optional placeholder, optional
 * supporting text and an error flag. The mask constructor always leaves placeholder null. It uses
 * bit 2 to default supportingText to null and bit 4 to default isError to false.
 * withSupportingText builds a new instance that keeps the placeholder, takes the given text and
 * sets isError to true, leaving the source unchanged.
 */
package app.receipt.ui2;

import w4.Intrinsics;

public final class ReceiptTextFieldGuidance {

    public final String placeholder;

    public final String supportingText;

    public final boolean isError;

    /**
     * Example: mask 4 with text and true gives a null placeholder, the text, and isError false.
     * Mask 6 gives null, null and false whatever is passed.
     */
    public ReceiptTextFieldGuidance(int mask, String str2, boolean z) {
        this(null, (mask & 2) != 0 ? null : str2, (mask & 4) != 0 ? false : z);
    }

    public ReceiptTextFieldGuidance(String str, String str2, boolean z) {

        this.placeholder = str;

        this.supportingText = str2;

        this.isError = z;
    }

    public static ReceiptTextFieldGuidance withSupportingText(ReceiptTextFieldGuidance receiptTextFieldGuidance, String supportingText) {
        // A null argument fails here with NullPointerException.
        String str = receiptTextFieldGuidance.placeholder;
        receiptTextFieldGuidance.getClass();
        // Always marks the result as an error, whatever the source's isError was.
        return new ReceiptTextFieldGuidance(str, supportingText, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptTextFieldGuidance)) {
            return false;
        }
        ReceiptTextFieldGuidance receiptTextFieldGuidance = (ReceiptTextFieldGuidance) obj;
        if (!Intrinsics.areEqual(this.placeholder, receiptTextFieldGuidance.placeholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportingText, receiptTextFieldGuidance.supportingText)) {
            return false;
        }
        if (this.isError != receiptTextFieldGuidance.isError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings may be null and then contribute 0. isError is added last via
        // Boolean.hashCode.
        String str = this.placeholder;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.supportingText;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Boolean.hashCode(this.isError) + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiptTextFieldGuidance(placeholder=");

        sb.append(this.placeholder);
        sb.append(", supportingText=");
        sb.append(this.supportingText);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(")");
        return sb.toString();
    }
}
