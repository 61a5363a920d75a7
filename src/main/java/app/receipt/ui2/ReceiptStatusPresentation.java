/*
 * An immutable value pairing a status label with a content color and a container color, each held
 * as a packed long. equals compares the colors through Color.colorEquals. hashCode folds in the
 * label, then the content color, then the container color. toString renders the colors with
 * Color.colorToString instead of as raw numbers.
 */
package app.receipt.ui2;

import T0.Color;
import app.callbacks.ComposeNodeHelper;
import w4.Intrinsics;

public final class ReceiptStatusPresentation {

    public final String label;

    /**
     * Packed color value; equals compares it through Color.colorEquals, not with ==.
     */
    public final long contentColor;

    public final long containerColor;

    public ReceiptStatusPresentation(String str, long j, long j2) {

        this.label = str;

        this.contentColor = j;

        this.containerColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptStatusPresentation)) {
            return false;
        }
        ReceiptStatusPresentation receiptStatusPresentation = (ReceiptStatusPresentation) obj;
        if (!Intrinsics.areEqual(this.label, receiptStatusPresentation.label)) {
            return false;
        }
        if (!Color.colorEquals(this.contentColor, receiptStatusPresentation.contentColor)) {
            return false;
        }
        if (!Color.colorEquals(this.containerColor, receiptStatusPresentation.containerColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced here, so it must be non-null for hashing.
        int hashCode = this.label.hashCode() * 31;
        int i = Color.Unspecified;
        // The container color is added last via Long.hashCode, with no trailing multiply.
        return Long.hashCode(this.containerColor) + ComposeNodeHelper.combineLong(hashCode, 31, this.contentColor);
    }

    @Override
    public final String toString() {
        // Colors are formatted before the builder is created, so the text shows the formatted
        // color, not the raw long.
        String str = Color.colorToString(this.contentColor);
        String str2 = Color.colorToString(this.containerColor);
        StringBuilder sb = new StringBuilder("ReceiptStatusPresentation(label=");

        sb.append(this.label);
        sb.append(", contentColor=");
        sb.append(str);
        sb.append(", containerColor=");
        return ComposeNodeHelper.appendAndClose(sb, str2, ")");
    }
}
