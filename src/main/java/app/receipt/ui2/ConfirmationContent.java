/*
 * Holds the texts of a confirmation prompt as an immutable value, with equality over all five
 * fields. The constructor takes the title, message and confirm label, and always sets cancelLabel
 * to "Cancel" and destructive to true. As a result, two instances built from equal strings are
 * always equal.
 */
package app.receipt.ui2;

import com.talmetor.receiptscanner.data.remote.ScannerUtils;

public final class ConfirmationContent {
    public final String cancelLabel;
    public final String confirmLabel;
    public final boolean destructive;
    public final String message;
    public final String title;

    public ConfirmationContent(String title, String message, String confirmLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = "Cancel";
        this.destructive = true;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality also covers the fixed cancelLabel and destructive fields, so it stays
        // consistent with hashCode, which mixes in the same five fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmationContent)) {
            return false;
        }
        if (!w4.j_2.a(this.title, ((ConfirmationContent) other).title)) {
            return false;
        }
        if (!w4.j_2.a(this.message, ((ConfirmationContent) other).message)) {
            return false;
        }
        if (!w4.j_2.a(this.confirmLabel, ((ConfirmationContent) other).confirmLabel)) {
            return false;
        }
        if (!w4.j_2.a(this.cancelLabel, ((ConfirmationContent) other).cancelLabel)) {
            return false;
        }
        if (this.destructive != ((ConfirmationContent) other).destructive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, message, confirmLabel and cancelLabel with multiplier 31 through
        // ScannerUtils.combineHash, then adds the boolean's hash last. title.hashCode() is called
        // directly, so a null title makes this throw NullPointerException.
        int result = ScannerUtils.combineHash(ScannerUtils.combineHash(ScannerUtils.combineHash(this.title.hashCode() * 31, 31, this.message), 31, this.confirmLabel), 31, this.cancelLabel);
        return Boolean.hashCode(this.destructive) + result;
    }

    @Override
    public final String toString() {
        return "ConfirmationContent(title=" + this.title + ", message=" + this.message + ", confirmLabel=" + this.confirmLabel + ", cancelLabel=" + this.cancelLabel + ", destructive=" + this.destructive + ")";
    }
}
