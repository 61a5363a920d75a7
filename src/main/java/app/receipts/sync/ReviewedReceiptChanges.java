/*
 * Immutable record of one reviewed receipt's changes: its local id, the ReceiptEntity, a map of
 * current fields, the updated ReceiptParsedFieldEntity list, a revisions list and an update time.
 * All reference arguments go through w4.j_2.f, and equals, hashCode and toString cover all six
 * fields.
 */
package app.receipts.sync;

import app.callbacks.ComposeNodeHelper;
import app.receipt.store.ReceiptEntity;
import app.receipt.store.ReceiptParsedFieldEntity;
import java.util.List;
import java.util.Map;

public final class ReviewedReceiptChanges {
    public final Map currentFields;
    public final String localId;
    public final ReceiptEntity receipt;
    public final List revisions;
    public final List<ReceiptParsedFieldEntity> updatedFields;
    public final long updatedAt;

    /**
     * The map and both lists are stored as the very objects passed in, so later changes the caller
     * makes to them can show up in this record and in its hash.
     */
    public ReviewedReceiptChanges(String localId, ReceiptEntity receiptEntity, Map currentFields, List<ReceiptParsedFieldEntity> updatedFields, List revisions, long updatedAt) {
        w4.j_2.f(localId, "localId");
        w4.j_2.f(receiptEntity, "receipt");
        w4.j_2.f(currentFields, "currentFields");
        w4.j_2.f(updatedFields, "updatedFields");
        w4.j_2.f(revisions, "revisions");
        this.localId = localId;
        this.receipt = receiptEntity;
        this.currentFields = currentFields;
        this.updatedFields = updatedFields;
        this.revisions = revisions;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewedReceiptChanges)) {
            return false;
        }
        ReviewedReceiptChanges reviewedReceiptChanges = (ReviewedReceiptChanges) obj;
        // The five references go through w4.j_2.a and updatedAt through ==; all six must agree.
        return w4.j_2.a(this.localId, reviewedReceiptChanges.localId) && w4.j_2.a(this.receipt, reviewedReceiptChanges.receipt) && w4.j_2.a(this.currentFields, reviewedReceiptChanges.currentFields) && w4.j_2.a(this.updatedFields, reviewedReceiptChanges.updatedFields) && w4.j_2.a(this.revisions, reviewedReceiptChanges.revisions) && this.updatedAt == reviewedReceiptChanges.updatedAt;
    }

    public final int hashCode() {
        // Folds localId, receipt, currentFields, updatedFields, revisions and updatedAt in that
        // order with factor 31; the first two enter as localId.hashCode() * 31 +
        // receipt.hashCode() before the next multiply.
        return Long.hashCode(this.updatedAt) + ComposeNodeHelper.combineListHash(this.revisions, ComposeNodeHelper.combineListHash(this.updatedFields, (this.currentFields.hashCode() + ((this.receipt.hashCode() + (this.localId.hashCode() * 31)) * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "ReviewedReceiptChanges(localId=" + this.localId + ", receipt=" + this.receipt + ", currentFields=" + this.currentFields + ", updatedFields=" + this.updatedFields + ", revisions=" + this.revisions + ", updatedAt=" + this.updatedAt + ")";
    }
}
